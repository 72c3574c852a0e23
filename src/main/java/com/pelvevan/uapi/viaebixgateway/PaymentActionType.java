/*
 * Payment operations. Most actions pair with a _RESPONSE value; PAYMENT and DIRECT_PAYMENT have
 * none.
 */
package com.pelvevan.uapi.viaebixgateway;

public enum PaymentActionType {
	AUTH,
	AUTH_RESPONSE,
	VALIDATE,
	VALIDATE_RESPONSE,
	CAPTURE,
	CAPTURE_RESPONSE,
	VOID,
	VOID_RESPONSE,
	REFUND,
	REFUND_RESPONSE,
	PAYMENT,
	QUERY,
	QUERY_RESPONSE,
	DIRECT_PAYMENT
}
