/*
 * Carries one encrypted card-detail string back as a BaseResponse. Outside this package it can
 * only be made through builder(), because the constructor is package-private, and build() copies
 * whatever value was set, null included.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.base.BaseResponse;

public class CardEncryptedResponse extends BaseResponse {
	String encryptedData; // Encrypted card details

	CardEncryptedResponse(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	public static CardEncryptedResponseBuilder builder() {
		return new CardEncryptedResponseBuilder();
	}

	/**
	 * Each build() call makes a new response from the builder's current value, so one builder can
	 * produce several responses.
	 */
	public static class CardEncryptedResponseBuilder {
		private String encryptedData;

		CardEncryptedResponseBuilder() {
		}

		public CardEncryptedResponseBuilder encryptedData(String encryptedData) {
			this.encryptedData = encryptedData;
			return this;
		}

		public CardEncryptedResponse build() {
			return new CardEncryptedResponse(encryptedData);
		}

		public String toString() {
			return "CardEncryptedResponse.CardEncryptedResponseBuilder(encryptedData=" + this.encryptedData + ")";
		}
	}
}
