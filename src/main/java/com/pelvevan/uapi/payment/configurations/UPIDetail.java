/*
 * The payment detail for the UPI mode, holding a single virtual payment address behind a setter
 * and a getter.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class UPIDetail extends AbstractPaymentDetail {
	
	/**
	 * The same field carries two external names: vPayAddress under WebSerializedName and vpa under
	 * AppSerializedName.
	 */
	@WebSerializedName("vPayAddress")
	@AppSerializedName("vpa")
	private String virtualPayAddress;

	public void setVirtualPayAddress(String virtualPayAddress) {
		this.virtualPayAddress = virtualPayAddress;
	}

	public String getVirtualPayAddress() {
		return virtualPayAddress;
	}
}
