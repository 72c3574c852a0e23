/*
 * BaseResponse for a payment action, carrying result data, order and user details, transaction
 * data, hash and a payment URL serialized as "url".
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PaymentResponse extends BaseResponse {
	ResponseData responseData;
	PaymentActionType actionType;
	BigDecimal amount;
	OrderDetails orderDetails;
	UserDetails userDetails;
	String transactionId;
	Long transactionTime;
	String hash;
	List<Transaction> transactions;

	@WebSerializedName(value = "url")
	public String paymentUrl;

	/**
	 * Replaces the Lombok getter so that an empty list reads as null, the same as an unset one.
	 */
	public List<Transaction> getTransactions() {
		return transactions == null || transactions.isEmpty() ? null : transactions;
	}
}
