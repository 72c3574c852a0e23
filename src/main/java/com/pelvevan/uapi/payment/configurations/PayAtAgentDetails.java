/*
 * Concrete AbstractPaymentDetail subclass that declares nothing of its own.
 */
package com.pelvevan.uapi.payment.configurations;

public class PayAtAgentDetails extends AbstractPaymentDetail {
}
