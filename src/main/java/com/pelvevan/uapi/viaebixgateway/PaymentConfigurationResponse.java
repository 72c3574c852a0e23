/*
 * BaseResponse listing available submediums plus token, mid, product type, hash and timestamp.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PaymentConfigurationResponse extends BaseResponse {
	List<Submedium> subMediums;
	String userAuthToken;
	String mid;
	String productType;
	String hash;
	Long timeStamp;

	/**
	 * Creates the list on first use and also replaces an empty one, so the first added submedium
	 * always goes into a fresh ArrayList.
	 */
	public void addSubMediums(Submedium subMedium) {
		if (subMediums == null || subMediums.size() <= 0)
			subMediums = new ArrayList<>();
		subMediums.add(subMedium);
	}
}
