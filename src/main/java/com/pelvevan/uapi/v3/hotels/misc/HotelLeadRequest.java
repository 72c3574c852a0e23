/*
 * Lead request holder that adds to BaseLeadRequest a hotel id, search id, hotel name, city and
 * lead type, each annotated with a short serialized key.
 */
package com.pelvevan.uapi.v3.hotels.misc;

import com.pelvevan.uapi.common.BaseLeadRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class HotelLeadRequest extends BaseLeadRequest
{
    /**
     * Primitive int, so a hotelId or leadType that was never set reads 0 rather than null and
     * cannot be told apart from an explicit 0.
     */
    @WebSerializedName("hId")
    private int hotelId;
    @WebSerializedName("sId")
    private String searchId;
    @WebSerializedName("hName")
    private String hotelName;
    /**
     * The key here equals the field name, unlike the shortened keys of its neighbours.
     */
    @WebSerializedName("city")
    private String city;
    @WebSerializedName("lt")
    private int leadType;
    
    public void setHotelId(final int hotelId) {
        this.hotelId = hotelId;
    }
    
    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }
    
    public void setHotelName(final String hotelName) {
        this.hotelName = hotelName;
    }
    
    public void setCity(final String city) {
        this.city = city;
    }
    
    public void setLeadType(final int leadType) {
        this.leadType = leadType;
    }
    
    public int getHotelId() {
        return this.hotelId;
    }
    
    public String getSearchId() {
        return this.searchId;
    }
    
    public String getHotelName() {
        return this.hotelName;
    }
    
    public String getCity() {
        return this.city;
    }
    
    public int getLeadType() {
        return this.leadType;
    }
}
