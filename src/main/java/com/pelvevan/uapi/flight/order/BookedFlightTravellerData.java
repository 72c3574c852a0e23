/*
 * Booked traveller record that adds insurance details and a map from an Integer key to per-segment
 * booking detail on top of Traveller. putSegmentBookingDetail creates the map lazily and adds
 * entries, while setSegmentBookingDetails replaces the map as a whole.
 */
package com.pelvevan.uapi.flight.order;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.flight.book.PaxSegmentBookingDetail;

import java.util.HashMap;
import java.util.Map;

public class BookedFlightTravellerData extends Traveller {

    private Map<Integer, PaxSegmentBookingDetail> segmentBookingDetails;
    private String insuranceNumber;
    private String insuranceURL;

    /**
     * Creates a HashMap on first use, so getSegmentBookingDetails stays null until the first put
     * or set. A repeated key replaces its earlier detail.
     */
    public void putSegmentBookingDetail(Integer key, PaxSegmentBookingDetail paxSegmentBookingDetail) {
        if (this.segmentBookingDetails == null) {
            this.segmentBookingDetails = new HashMap<Integer, PaxSegmentBookingDetail>();
        }
        this.segmentBookingDetails.put(key, paxSegmentBookingDetail);
    }

    public Map<Integer, PaxSegmentBookingDetail> getSegmentBookingDetails() {
        return segmentBookingDetails;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public String getInsuranceURL() {
        return insuranceURL;
    }



    /**
     * Keeps the caller's map by reference, so later puts write into it. If that map is
     * unmodifiable, a put throws UnsupportedOperationException.
     */
    public void setSegmentBookingDetails(Map<Integer, PaxSegmentBookingDetail> segmentBookingDetails) {
        this.segmentBookingDetails = segmentBookingDetails;
    }

    public void setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
    }

    public void setInsuranceURL(String insuranceURL) {
        this.insuranceURL = insuranceURL;
    }
}
