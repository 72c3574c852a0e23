/*
 * Mutable holder of an action type, amount and mid, with Lombok accessors.
 */
package com.pelvevan.uapi.viaebixgateway;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EbixTransactionalRequest {
	PaymentActionType actionType;
	BigDecimal amount;
	String mid;
}
