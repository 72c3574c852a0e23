/*
 * Abstract root of the card, EMI, net banking and pay-at-agent details.
 */
package com.pelvevan.uapi.payment.configurations;

public abstract class AbstractPaymentDetail {
}
