/*
 * Response holder that extends BaseResponse with maps from integer keys to strings for property
 * types, amenities and tags. It also holds a landmark list, review metadata and an image base URL
 * string. Each field is a plain getter and setter pair with no checks, and HotelContentResponse
 * extends this class.
 */
package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.common.ReviewMetaData;

import java.util.List;
import java.util.Map;

public class HotelStaticResponse extends BaseResponse
{
    /**
     * The WebSerializedName values are short keys separate from the Java names, so renaming a
     * field leaves its key unchanged; tags alone carries no such annotation.
     */
    @WebSerializedName("pTypes")
    private Map<Integer, String> propertyTypes;
    @WebSerializedName("amns")
    private Map<Integer, String> amenities;
    private Map<Integer, String> tags;
    @WebSerializedName("lmrks")
    private List<Landmark> landmarks;
    @WebSerializedName("rvMDt")
    private ReviewMetaData reviewMetaData;
    @WebSerializedName("imBase")
    private String imageBaseUrl;

    public Map<Integer, String> getPropertyTypes() {
        return this.propertyTypes;
    }

    public Map<Integer, String> getAmenities() {
        return this.amenities;
    }

    public Map<Integer, String> getTags() {
        return this.tags;
    }

    public List<Landmark> getLandmarks() {
        return this.landmarks;
    }

    public ReviewMetaData getReviewMetaData() {
        return this.reviewMetaData;
    }

    public String getImageBaseUrl() {
        return this.imageBaseUrl;
    }

    public void setPropertyTypes(final Map<Integer, String> propertyTypes) {
        this.propertyTypes = propertyTypes;
    }

    public void setAmenities(final Map<Integer, String> amenities) {
        this.amenities = amenities;
    }

    public void setTags(final Map<Integer, String> tags) {
        this.tags = tags;
    }

    public void setLandmarks(final List<Landmark> landmarks) {
        this.landmarks = landmarks;
    }

    public void setReviewMetaData(final ReviewMetaData reviewMetaData) {
        this.reviewMetaData = reviewMetaData;
    }

    public void setImageBaseUrl(final String imageBaseUrl) {
        this.imageBaseUrl = imageBaseUrl;
    }

}
