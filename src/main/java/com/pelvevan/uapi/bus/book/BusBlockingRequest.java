/*
 * Request extending BaseRequest that carries an itinerary key, per-journey-type block data and
 * retry flags, plus identity, mobile and email. It adds only plain getters and setters. Each field
 * has an AppSerializedName key, and some also have a WebSerializedName key.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.IdentityInformation;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;

public class BusBlockingRequest extends BaseRequest{
	
	@AppSerializedName("A")
	@WebSerializedName("itinKey")
	private String itineraryKey;
	
	/**
	 * Keyed by journey type, so the request holds at most one block entry per BusJourneyType;
	 * putting the same key again replaces the earlier entry.
	 */
	@AppSerializedName("B")
	@WebSerializedName("blockReq")
	private HashMap<BusJourneyType, BusSegmentBlockRequestData> segmentBlockingData;
	
	/**
	 * Identity, mobile and email have only the app-side name annotation, unlike the other three
	 * fields.
	 */
	@AppSerializedName("C")
	private IdentityInformation identity;
	
	@AppSerializedName("D")
	private String mobile;
	
	@AppSerializedName("E")
	private String email;
	
	/**
	 * Values are boxed Booleans, so a journey type can map to true, false or null, and get on a
	 * missing key also returns null.
	 */
	@AppSerializedName("F")
	@WebSerializedName("retry")
	private HashMap<BusJourneyType, Boolean> isRetryForFailedBlocking;


	public String getItineraryKey() {
		return itineraryKey;
	}

	public HashMap<BusJourneyType, BusSegmentBlockRequestData> getSegmentBlockingData() {
		return segmentBlockingData;
	}

	public IdentityInformation getIdentity() {
		return identity;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public HashMap<BusJourneyType, Boolean> getIsRetryForFailedBlocking() {
		return isRetryForFailedBlocking;
	}

	public void setItineraryKey(String itineraryKey) {
		this.itineraryKey = itineraryKey;
	}

	/**
	 * Stores the caller's map itself rather than a copy, so later changes to that map show through
	 * getSegmentBlockingData.
	 */
	public void setSegmentBlockingData(
			HashMap<BusJourneyType, BusSegmentBlockRequestData> segmentBlockingData) {
		this.segmentBlockingData = segmentBlockingData;
	}

	public void setIdentity(IdentityInformation identity) {
		this.identity = identity;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setIsRetryForFailedBlocking(
			HashMap<BusJourneyType, Boolean> isRetryForFailedBlocking) {
		this.isRetryForFailedBlocking = isRetryForFailedBlocking;
	}
	
	
	
}
