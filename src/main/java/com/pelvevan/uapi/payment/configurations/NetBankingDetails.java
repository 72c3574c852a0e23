/*
 * Concrete payment detail with no fields, so Gson writes it as {}.
 */
package com.pelvevan.uapi.payment.configurations;

public class NetBankingDetails extends AbstractPaymentDetail {
}
