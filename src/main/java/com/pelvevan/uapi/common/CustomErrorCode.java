/*
 * Error codes, each pairing an integer code with a user-facing message that getErrorCode and
 * getMessage return. Every listed code is distinct. All run from 1001 to 1032 except
 * UNAUTHORIZED_ACCESS, which uses 401. Values are set once in the constructor through private
 * setters, so nothing outside the enum can change them.
 */
package com.pelvevan.uapi.common;

public enum CustomErrorCode {

	LOGIN_UNSUCCESSFUL(1001, "Authorization unsuccessful"),
	ACCOUNT_LOCKED(1002, "Account is locked"),
	EMAIL_MOBILE_ALREADY_REGISTERED(1003, "Given email/ mobile is already registered"),
	USER_DEACTIVATED(1004, "User is not active"),
	USER_INVALID(1005,"User does not exist"),
	/**
	 * The only constant outside the 10xx series; its number matches the HTTP status for
	 * unauthorized.
	 */
	UNAUTHORIZED_ACCESS(401, "Unauthorized Access"),
	VOUCHER_INVALID(1006, "Invalid or expired Voucher."),
	UNAUTHORIZED_ORDER_RETRIEVAL(1007, "Order not linked with user"),
	HTTP_NOT_SUPPORTED(1008, "Http request is not supported"),
	INVALID_ORDER(1009, "Order not found"),
	INVALID_INSURANCE(1010 , "Insurance not valid."),
	KEY_EXPIRED(1011, "Key has expired"),	
	INVALID_REQUEST(1012, "Invalid JSON Request"),
	FATAL_ERROR(1013, "Sorry! Not able to Process the Request Currently"),
	BLOCKING_FAILED(1014, "Blocking Unsuccessful"),
	SEAT_MAP_REQUEST_FAILED(1015, "Couldn't fetch seat map"),
	SERVICE_NOT_AVAILABLE(1016, "Service is not available for this request"),
	EMPTY_ORDER(1017, "Order is Empty"),
	INVALID_BOOKING(1018, "Invalid Booking"),
	INVALID_FARE(1019, "Invalid Fare"),
	PAX_NOT_MATCHED(1020, "Pax not Matched"),
	NOT_ACCEPTABLE(1021, "Request exceeded allowed limit"),
	MALICIOUS_AGENT(1022, "Malicious Agent Found"),
	DATA_UNAVAILABLE(1023, "No data found"),
	PAYMENT_PROMOTION_FAILURE(1024, "Promotion is not valid on this card"),
	SYSTEMABUSE(1025, "System Abuse"),
	NO_BLOCKING(1026, "Blocking Not Allowed"),
	PAYMENT_FAILED(1027, "Payment Unsuccessful"),
	INSURANCE_VALIDATION_FAILED(1028, "Insurance Validation Failed"),
	REQUEST_DATA_ERROR(1029, "Data in the request is invalid"),
	FRAUD_PREVENTION_ERROR(1030, "Otp verification required to continue"),
	UNACCOMPANIED_MINOR_ERROR(1031, "UnAccompanied Minor is not allowed"),
	/**
	 * The semicolon ends the constant list, so a new constant goes before it and needs a code no
	 * other constant uses, the next free one being 1033.
	 */
	THAILION_BOOKING_NOT_ALLOWED(1032, "More than 7 seats are not allowed in one Thai lion air booking");
	
	private int errorCode;
	private String message;

	/**
	 * Sets both fields through the private setters; every listed constant uses this two-argument
	 * form.
	 */
	private CustomErrorCode(int errorCode, String message) {
		setErrorCode(errorCode);
		setMessage(message);
	}

	/**
	 * Leaves message null, so getMessage would return null for a constant built this way; no
	 * listed constant calls it.
	 */
	private CustomErrorCode(int errorCode) {
		setErrorCode(errorCode);
	}

	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Private, so the code and message fixed at construction cannot be reassigned from outside the
	 * enum.
	 */
	private void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return message;
	}

	private void setMessage(String message) {
		this.message = message;
	}
}
