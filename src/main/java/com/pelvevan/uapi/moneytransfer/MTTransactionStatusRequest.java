/*
 * Describes a lookup of an earlier transaction's status by receiptId and uniqueRefNo, added to the
 * base agent and session fields. It is built through MTTransactionStatusRequestBuilder, whose
 * build() passes the ten collected values to the constructor by position. Only getters are
 * generated for the two fields added here.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Getter;
import lombok.ToString;

/**
 * callSuper makes toString print the base class's string first, followed by receiptId and
 * uniqueRefNo.
 */
@Getter
@ToString(callSuper = true)
public class MTTransactionStatusRequest extends BaseMoneyTransferRequest {

	private String receiptId;
	private String uniqueRefNo;

	/**
	 * The eight base parameters come first in the base constructor's order, and build() depends on
	 * that order.
	 */
	public MTTransactionStatusRequest(int agentId, String agentCity, String agentState, String pinCode,
			long mobileNumber, String modelType, String requestIp, String sessionId, String receiptId,
			String uniqueRefNo) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.receiptId = receiptId;
		this.uniqueRefNo = uniqueRefNo;
	}

	public static MTTransactionStatusRequestBuilder builder() {
		return new MTTransactionStatusRequestBuilder();
	}

	@ToString
	public static class MTTransactionStatusRequestBuilder {
		/**
		 * Fields that are never set keep their defaults: 0 for agentId and mobileNumber, and null
		 * for the Strings.
		 */
		private int agentId;
		private String agentCity;
		private String agentState;
		private String pinCode;
		private long mobileNumber;
		private String modelType;
		private String requestIp;
		private String sessionId;
		private String receiptId;
		private String uniqueRefNo;

		MTTransactionStatusRequestBuilder() {
		}

		/**
		 * Setters return this so that calls chain; repeating a setter overwrites the earlier
		 * value.
		 */
		public MTTransactionStatusRequestBuilder agentId(int agentId) {
			this.agentId = agentId;
			return this;
		}

		public MTTransactionStatusRequestBuilder agentCity(String agentCity) {
			this.agentCity = agentCity;
			return this;
		}

		public MTTransactionStatusRequestBuilder agentState(String agentState) {
			this.agentState = agentState;
			return this;
		}

		public MTTransactionStatusRequestBuilder pinCode(String pinCode) {
			this.pinCode = pinCode;
			return this;
		}

		public MTTransactionStatusRequestBuilder mobileNumber(long mobileNumber) {
			this.mobileNumber = mobileNumber;
			return this;
		}

		public MTTransactionStatusRequestBuilder modelType(String modelType) {
			this.modelType = modelType;
			return this;
		}

		public MTTransactionStatusRequestBuilder requestIp(String requestIp) {
			this.requestIp = requestIp;
			return this;
		}

		public MTTransactionStatusRequestBuilder sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public MTTransactionStatusRequestBuilder receiptId(String receiptId) {
			this.receiptId = receiptId;
			return this;
		}

		public MTTransactionStatusRequestBuilder uniqueRefNo(String uniqueRefNo) {
			this.uniqueRefNo = uniqueRefNo;
			return this;
		}

		/**
		 * Builds a new request from the current values each time it is called, and the builder
		 * stays reusable.
		 */
		public MTTransactionStatusRequest build() {
			return new MTTransactionStatusRequest(this.agentId, this.agentCity, this.agentState, this.pinCode,
					this.mobileNumber, this.modelType, this.requestIp, this.sessionId, this.receiptId,
					this.uniqueRefNo);
		}

	}

}
