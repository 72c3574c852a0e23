/*
 * Concrete AbstractPaymentDetail subclass that declares no fields.
 */
package com.pelvevan.uapi.payment.configurations;

public class EmiDetail extends AbstractPaymentDetail {
}
