/*
 * Response that holds a list of supplier id lists for each journey type, along with the search
 * request, the home response and a cached supplier map. The class defines only setters, and only
 * supplierList carries a web name annotation.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.home.BusHomeResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AjaxBusSupplierListResponse extends BaseResponse{

	/**
	 * Each journey type maps to a list of integer lists, so suppliers can be split into several
	 * groups per journey type.
	 */
	@WebSerializedName("suppliers")
	private HashMap<BusJourneyType, ArrayList<ArrayList<Integer>>> supplierList;
	private BusSearchRequest busSearchRequest;
	private BusHomeResponse homeResponse;
	/**
	 * Flatter than supplierList: one integer list per journey type, typed against the Map and List
	 * interfaces.
	 */
	private Map<BusJourneyType, List<Integer>> cachedSupplierList;
	public void setSupplierList(
			HashMap<BusJourneyType, ArrayList<ArrayList<Integer>>> supplierList) {
		this.supplierList = supplierList;
	}
	public void setBusSearchRequest(BusSearchRequest busSearchRequest) {
		this.busSearchRequest = busSearchRequest;
	}
	public void setHomeResponse(BusHomeResponse homeResponse) {
		this.homeResponse = homeResponse;
	}
	public void setCachedSupplierList(Map<BusJourneyType, List<Integer>> cachedSupplierList) {
		this.cachedSupplierList = cachedSupplierList;
	}
}
