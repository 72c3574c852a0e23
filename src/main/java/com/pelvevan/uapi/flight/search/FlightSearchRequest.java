package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.Routing;
import com.pelvevan.uapi.flight.common.SectorInfo;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * 
 * This Class extends {@link AbstractSearchRequest} 
 * and holds details for flight search.
 * 
 * 
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
public class FlightSearchRequest extends AbstractSearchRequest {

	/*
	 * List of {@link SectorInfo}
	 */
	@AppSerializedName("A")
	@WebSerializedName("sectorInfos")
	private List<SectorInfo> sectorInfoList;
	
	/**
	 * Held in a Set, so adding a CarrierDesc equal to one already present keeps a single entry.
	 */
	@AppSerializedName("B")
	@WebSerializedName("prefAirlines")
	private Set<CarrierDesc> preferredAirline;
	
	/*
	 * Cabin Class
	 */
	@AppSerializedName("C")
	@WebSerializedName("class")
	private CabinClass cabinClass = CabinClass.ALL;
	
	@AppSerializedName("D")
	@WebSerializedName("paxCount")
	private Map<PaxType, Integer> passengerCount;
	
	@AppSerializedName("E")
	@WebSerializedName("route")
	private Routing routing = Routing.ALL ;
	
	@AppSerializedName("F")
	@WebSerializedName("disc")
	private boolean isDiscounted;
	
	@AppSerializedName("G")
	@WebSerializedName("multiHop")
	private boolean isMultiHop;
	
	@AppSerializedName("H")
	@WebSerializedName("multiCity")
	private boolean isMultiCity;
	
	@AppSerializedName("I")
	@WebSerializedName("senior")
	private boolean isSeniorCitizen;
	
	@AppSerializedName("J")
	@WebSerializedName("special")
	private boolean isSpecialSearch = false;
	
	@AppSerializedName("K")
	@WebSerializedName("domestic")
	private Boolean  isDomestic;
	
	@AppSerializedName("L")
	@WebSerializedName("bookingClass")
	private String bookingClass;
	
	@AppSerializedName("M")
	@WebSerializedName("isOfflineSearch")
	private boolean isOfflineSearch = false;
	
	/**
	 * This field has an app name but no web name, unlike its neighbours.
	 */
	@AppSerializedName("N")
	private boolean isPaxWiseCommission = false;
	
	/*
	 * Promo Code
	 */
	@AppSerializedName("O")
	@WebSerializedName("promoCode")
	private String promoCode;
	
	public void addSectorInfo(SectorInfo sectorInfo) {
		
		// Created lazily, so sectorInfoList stays null until the first add and readers must handle
		// null.
		if(this.sectorInfoList == null) {
			this.sectorInfoList = new ArrayList<>();
		}
		
		this.sectorInfoList.add(sectorInfo);

	}
	
	public void addPreferredAirline(CarrierDesc carrierDesc) {
		if(this.preferredAirline == null) {
			this.preferredAirline = new HashSet<>();
		}
		this.preferredAirline.add(carrierDesc);
	}
	
    /**
     * Sets the count for a PaxType key in passengerCount,
     * adding the key if it did not exist previously.
     * 
     * @param paxType The key to put into the passengerCount
     * @param count The value to put into the passengerCount
     */
    public void putPassengerCount(PaxType paxType, Integer count) {
    	
    	/*
    	 * If the passengerCount is null, create new HashMap()
    	 */
    	if(passengerCount == null) {
    		passengerCount = new HashMap<>();
    	}
    	// Replaces any earlier count for the key. A stored null count is later read as 0.
    	passengerCount.put(paxType, count);
    }
    
    /**
     * Get the pax count specified by the argument value
     * @param paxType the pax type to count
     * @return int the number of pax of type paxType, or 0 if none is set
     */
    public int getPaxCount(PaxType paxType) {
    	// Returns 0 when the map, the key or its value is null, which avoids unboxing a null
    	// Integer.
    	return passengerCount!=null && passengerCount.get(paxType)!=null?passengerCount.get(paxType):0;
    }
    
    
    public FlightSearchRequest() {
    	
    }
    
    /**
     * Starts builder() with the same ALL defaults as the fields, which Lombok's builder would skip.
     */
    public static class FlightSearchRequestBuilder {
    	private CabinClass cabinClass = CabinClass.ALL;
    	private Routing routing = Routing.ALL;
    }
}
