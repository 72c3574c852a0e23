/*
 * Gson-mapped card holder billing address, with Lombok @Data generating accessors, equals,
 * hashCode and toString; each field maps to a billTo_ prefixed JSON key and is null until set.
 */
package com.pelvevan.uapi.payment;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BillingAddress {
	
	@SerializedName("billTo_street1")
	private String cardHolderAddress = null;
	
	@SerializedName("billTo_city")
	private String cardHolderCity = null;
	
	@SerializedName("billTo_state")
	private String cardHolderState = null;
	
	@SerializedName("billTo_country")
	private String cardHolderCountry = null;
	
	@SerializedName("billTo_postalCode")
	private String postalCode = null;
	
	@SerializedName("billTo_phoneNumber")
	private String phoneNumber = null;

}
