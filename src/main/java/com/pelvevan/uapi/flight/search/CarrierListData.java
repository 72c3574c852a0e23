/*
 * Holds carrier details for a flight search, built through Lombok's builder or either constructor.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Flight carrier Informations
 * 
 *
 */
@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CarrierListData {
	
	@Builder.Default
	private List<CarrierDesc> carriers = new ArrayList<>();
	/**
	 * The web form uses the shorter name allowDisc.
	 */
	@WebSerializedName("allowDisc")
	private Boolean allowDiscounted;
	private Boolean  isMultiHop;
	@WebSerializedName("isOfflineSearch")
	private Boolean  isOfflineSearch;
	@WebSerializedName("appliedPromoCodes")
	private List<String> appliedPromoCodes;
	
	/**
	 * Adds to the current list, so carriers must not have been set to null.
	 */
	public void addCarrier(CarrierDesc carrierDesc) {
		carriers.add(carrierDesc);
	}

}
