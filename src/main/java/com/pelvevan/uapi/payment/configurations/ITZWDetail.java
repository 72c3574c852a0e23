/*
 * A payment detail for the ITZWALLET mode, holding wallet, device and user identifiers. It has
 * only getters, and its fields are package-private.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public class ITZWDetail extends AbstractPaymentDetail {

	/**
	 * Each field is mapped to an external name through AppSerializedName. With no setters, code
	 * outside this package can only read these values.
	 */
	@AppSerializedName("version")
	String version;
	
	@AppSerializedName("walletSerialId") 
	String walletSerialId ;
	
	@AppSerializedName("os")
	String os;
	
	@AppSerializedName("username")
	String username;
	
	@AppSerializedName("imei")
	String imei;

	public String getVersion() {
		return version;
	}

	public String getWalletSerialId() {
		return walletSerialId;
	}

	public String getOs() {
		return os;
	}

	public String getUsername() {
		return username;
	}

	public String getImei() {
		return imei;
	}
	
}
