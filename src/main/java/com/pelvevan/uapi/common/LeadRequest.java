/*
 * Lead request holding a product string and a polymorphic params object. Its annotations name prod
 * as the field the params type depends on, and they map the key Hotel to HotelLeadRequest.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.misc.HotelLeadRequest;

public class LeadRequest {
	
	@WebSerializedName("prod")
	private String product;
	/**
	 * Declared as BaseLeadRequest. Only the Hotel key has a mapped class here, so any other prod
	 * value has no entry in this mapping.
	 */
	@WebSerializedName("params")
	@GsonRunTimeAdaptorRequired(dependOn="prod")
	@GsonPolymorphismMapping({
	@ClassType(key="Hotel", value=HotelLeadRequest.class)
	})
	private BaseLeadRequest leadRequest;

	public String getProduct() {
		return product;
	}

	public BaseLeadRequest getLeadRequest() {
		return leadRequest;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public void setLeadRequest(BaseLeadRequest leadRequest) {
		this.leadRequest = leadRequest;
	}
	
	
	
}
