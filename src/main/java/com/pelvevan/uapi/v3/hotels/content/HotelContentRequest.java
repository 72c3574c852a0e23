/*
 * Request holder for hotel content that carries a hotel id, region id, solr id string, coordinates
 * and an itinerary key, all nullable wrappers that start null. Lombok's Builder generates a
 * builder whose build step passes the six fields, in declaration order, to the all-args
 * constructor below.
 */
package com.pelvevan.uapi.v3.hotels.content;

import com.pelvevan.uapi.base.BaseRequest;
import lombok.Builder;

import java.beans.ConstructorProperties;

/**
 * The builder covers only these six fields, not those inherited from BaseRequest, which keep their
 * defaults after build.
 */
@Builder
public class HotelContentRequest extends BaseRequest
{
    private Integer hotelId;
    private Integer regionId;
    private String solrId;
    /**
     * Boxed, so an absent coordinate is null rather than 0.0; unboxing a null lat or lng into a
     * double would throw NullPointerException.
     */
    private Double lat;
    private Double lng;
    private String itineraryKey;

    public HotelContentRequest() {
    }

    @ConstructorProperties({"hotelId", "regionId", "solrId", "lat", "lng", "itineraryKey"})
    public HotelContentRequest(final Integer hotelId, final Integer regionId, final String solrId, final Double lat,
            final Double lng, final String itineraryKey) {
        this.hotelId = hotelId;
        this.regionId = regionId;
        this.solrId = solrId;
        this.lat = lat;
        this.lng = lng;
        this.itineraryKey = itineraryKey;
    }

    public Integer getHotelId() {
        return this.hotelId;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public String getSolrId() {
        return this.solrId;
    }

    public Double getLat() {
        return this.lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public String getItineraryKey() {
        return this.itineraryKey;
    }

    public void setHotelId(final Integer hotelId) {
        this.hotelId = hotelId;
    }

    public void setRegionId(final Integer regionId) {
        this.regionId = regionId;
    }

    public void setSolrId(final String solrId) {
        this.solrId = solrId;
    }

    public void setLat(final Double lat) {
        this.lat = lat;
    }

    public void setLng(final Double lng) {
        this.lng = lng;
    }

    public void setItineraryKey(final String itineraryKey) {
        this.itineraryKey = itineraryKey;
    }

}
