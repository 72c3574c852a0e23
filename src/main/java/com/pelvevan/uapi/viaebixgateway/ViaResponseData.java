/*
 * Lists outcome codes, each paired with a readable message, that are read through the two getters.
 * The codes are grouped by hundreds: 1xx for request problems, 2xx for orders, 3xx for processing
 * failures, 4xx for credit and deposit, 8xx for hash and merchant checks, and 9xx for users.
 * SUCCESS is 0, FAILURE is -1, and 99 and 600 stand apart. No two constants share a code.
 */
package com.pelvevan.uapi.viaebixgateway;

public enum ViaResponseData implements ResponseData {

	INVALID_REQUEST(100,"Invalid Request Received"),
	ORDER_EXISTS(200,"Duplicate Reference Provided"),
	ORDER_DOES_NOT_EXIST(201,"Order does not exist with the reference Provided"),
	ORDER_CANNOT_BE_REFUNDED(202,"Order is not confirmed to be refunded"),
	FAILURE_BEFORE_REDIRECTION(300,"Failure Before Redirection"),
	PAYMENT_NOT_PROCESSED(301,"Payment Not Processed"),
	REFUND_NOT_PROCESSED(302,"Refund Not Processed"),
	CREDIT_LOCKED_ON_PRODUCT(400,"Credit Locked On Product"),
	INSUFFICIENT_LIMIT(401,"Insufficient Limit"),
	CREDIT_LOCKED(402,"Credit Locked"),
	INSUFFICIENT_DEPOSIT(403,"Insufficient Deposit"),
	HASH_MISMATCH(800,"Unexpected Hash"),
	MERCHANT_NOT_PRESENT(801,"Merchant Not Present"),
	MERCHANT_NOT_ENABLED(802,"Merchant Not Enabled"),
	PRODUCT_NOT_ENABLED(803,"Product Not Enabled"),
	USER_DOES_NOT_EXIST(900,"User Does not Exist"),
	USER_NOT_ACTIVATED(901,"User is Not Acitvated"),
	FAILURE(-1,"FAILED"),
	SUCCESS(0,"SUCCESS"),
	AUTH_FAILED(600,"AUTHORIZATION FAILED"),
	INTERNAL_SERVER_ERROR(99,"Internal Server Error"),
	/**
	 * Declared after 100, but codes 101 and 102 come last, so ordinal() does not follow the code
	 * values.
	 */
	NO_RESPONSE_RECEIVED(102,"No Response Received"),
	LESS_AMOUNT_THAN_REFUNDABLE_AMOUNT(101,"Total amount passed is more than the Return/Void amount");
	
	
	ViaResponseData(Integer responseCode, String responseMessage){
		this.responseCode = responseCode;
		this.responseMessage = responseMessage;
	}
	
	/**
	 * Boxed Integer, so compare codes with equals, since == on values such as 200 or 800 falls
	 * outside the small cached range and can fail.
	 */
	Integer responseCode;
	String responseMessage;

	/**
	 * @return the responseCode
	 */
	public Integer getResponseCode() {
		return responseCode;
	}

	/**
	 * @return the responseMessage
	 */
	public String getResponseMessage() {
		return responseMessage;
	}
	
}
