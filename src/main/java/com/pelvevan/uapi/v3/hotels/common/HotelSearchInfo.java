/*
 * Mutable record of a hotel search: stay dates, night count, region id and name, searched rooms,
 * city, country and a search URL. It can be filled field by field after the no-argument
 * constructor, or all at once through the nine-argument constructor, whose ConstructorProperties
 * names let bean-aware tools match properties to parameters by position. Nothing here validates or
 * derives any value.
 */
package com.pelvevan.uapi.v3.hotels.common;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;

public class HotelSearchInfo
{
    private Date checkIn;
    private Date checkOut;
    /**
     * Stored as given and never computed from checkIn and checkOut, so the two can disagree: with
     * check-out three days after check-in, roomNights still reads 0 until a caller sets it.
     */
    private int roomNights;
    private String regionId;
    private String regionName;
    private List<SearchedRoomInfo> rooms;
    private String city;
    private String country;
    private String searchUrl;
    /**
     * Keeps the Date reference passed in, so changing that Date afterwards changes what getCheckIn
     * returns.
     */
    public void setCheckIn(final Date checkIn) {
        this.checkIn = checkIn;
    }
    public void setCheckOut(final Date checkOut) {
        this.checkOut = checkOut;
    }
    public void setRoomNights(final int roomNights) {
        this.roomNights = roomNights;
    }
    public void setRegionId(final String regionId) {
        this.regionId = regionId;
    }
    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }
    public void setRooms(final List<SearchedRoomInfo> rooms) {
        this.rooms = rooms;
    }
    public void setCity(final String city) {
        this.city = city;
    }
    public void setCountry(final String country) {
        this.country = country;
    }
    public void setSearchUrl(final String searchUrl) {
        this.searchUrl = searchUrl;
    }
    public Date getCheckIn() {
        return this.checkIn;
    }
    public Date getCheckOut() {
        return this.checkOut;
    }
    public int getRoomNights() {
        return this.roomNights;
    }
    public String getRegionId() {
        return this.regionId;
    }
    public String getRegionName() {
        return this.regionName;
    }
    public List<SearchedRoomInfo> getRooms() {
        return this.rooms;
    }
    public String getCity() {
        return this.city;
    }
    public String getCountry() {
        return this.country;
    }
    public String getSearchUrl() {
        return this.searchUrl;
    }
    public HotelSearchInfo() {
    }
    /**
     * The names must stay in the same order as the parameters below, because reordering one
     * without the other would bind values to the wrong properties.
     */
    @ConstructorProperties({"checkIn", "checkOut", "roomNights", "regionId", "regionName", "rooms", "city", "country",
            "searchUrl"})
    public HotelSearchInfo(final Date checkIn, final Date checkOut, final int roomNights, final String regionId,
            final String regionName, final List<SearchedRoomInfo> rooms, final String city, final String country,
            final String searchUrl) {
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.roomNights = roomNights;
        this.regionId = regionId;
        this.regionName = regionName;
        this.rooms = rooms;
        this.city = city;
        this.country = country;
        this.searchUrl = searchUrl;
    }
}
