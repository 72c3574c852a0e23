/*
 * Concrete AbstractPaymentDetail subclass with no fields, so unlike its parent it can be
 * instantiated.
 */
package com.pelvevan.uapi.payment.configurations;

public class CardDetail extends AbstractPaymentDetail {
}
