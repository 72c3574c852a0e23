/*
 * Element of PaymentResponse's transactions list, holding response data, action type, amount and
 * the merchant and gateway ids. It is created via builder(), whose build() passes the five
 * collected values to the package-private constructor, and Lombok getters and setters allow later
 * edits.
 */
package com.pelvevan.uapi.viaebixgateway;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Transaction {
	ResponseData responseData;
	/**
	 * Reuses PaymentActionType, so type may hold any of its values, request or _RESPONSE alike;
	 * nothing here restricts it.
	 */
	PaymentActionType type;
	BigDecimal amount;
	String merchantTransactionId;
	String gatewayReferenceId;

	Transaction(ResponseData responseData, PaymentActionType type, BigDecimal amount, String merchantTransactionId, String gatewayReferenceId) {
		this.responseData = responseData;
		this.type = type;
		this.amount = amount;
		this.merchantTransactionId = merchantTransactionId;
		this.gatewayReferenceId = gatewayReferenceId;
	}

	public static TransactionBuilder builder() {
		return new TransactionBuilder();
	}

	public static class TransactionBuilder {
		private ResponseData responseData;
		private PaymentActionType type;
		private BigDecimal amount;
		private String merchantTransactionId;
		private String gatewayReferenceId;

		TransactionBuilder() {
		}

		public TransactionBuilder responseData(ResponseData responseData) {
			this.responseData = responseData;
			return this;
		}

		public TransactionBuilder type(PaymentActionType type) {
			this.type = type;
			return this;
		}

		public TransactionBuilder amount(BigDecimal amount) {
			this.amount = amount;
			return this;
		}

		public TransactionBuilder merchantTransactionId(String merchantTransactionId) {
			this.merchantTransactionId = merchantTransactionId;
			return this;
		}

		public TransactionBuilder gatewayReferenceId(String gatewayReferenceId) {
			this.gatewayReferenceId = gatewayReferenceId;
			return this;
		}

		public Transaction build() {
			// Arguments follow the constructor's parameter order. merchantTransactionId and
			// gatewayReferenceId are both Strings, so swapping them here would compile without any
			// warning.
			return new Transaction(responseData, type, amount, merchantTransactionId, gatewayReferenceId);
		}

		public String toString() {
			return "Transaction.TransactionBuilder(responseData=" + this.responseData + ", type=" + this.type + ", amount=" + this.amount + ", merchantTransactionId=" + this.merchantTransactionId + ", gatewayReferenceId=" + this.gatewayReferenceId + ")";
		}
	}
}
