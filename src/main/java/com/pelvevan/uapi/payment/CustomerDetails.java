/*
 * Gson-mapped customer email, IP address and user id; the id travels under the
 * merchantDefinedData_field4 key.
 */
package com.pelvevan.uapi.payment;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CustomerDetails {
	
	@SerializedName("billTo_email")
	private String cardHolderEmail = null;
	
	@SerializedName("billTo_ipAddress")
	private String customerIpAddress = null;
	
	@SerializedName("merchantDefinedData_field4")
	private Integer userId = null;

}
