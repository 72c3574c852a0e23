/*
 * Gson-mapped card holder name and card data, with Lombok @Data generating accessors, equals,
 * hashCode and toString. The two number fields map to separate JSON keys, and expiry year and
 * month are strings.
 */
package com.pelvevan.uapi.payment;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CcInfo {
	
	@SerializedName("billTo_firstName")
	private String cardHolderFirstName = null;
	
	@SerializedName("billTo_lastName")
	private String cardHolderLastName = null;
	
	@SerializedName("card_cardType")
	private String cardType = null;
	
	@SerializedName("card_expirationYear")
	private String cardExpYear = null;
	
	@SerializedName("card_expirationMonth")
	private String cardExpMonth = null;
	
	@SerializedName("customer_cc_number")
	private String ccNumber = null;
	
	@SerializedName("card_accountNumber")
	private String ccAccountNumber = null;
}
