/*
 * Hotel content response that adds to the lookup data of HotelStaticResponse a list of HotelInfo
 * entries, coordinates, a HotelSearchInfo, a HotelResult and a voucher list. It is built either
 * empty through the no-argument constructor and then filled by setters, or through the
 * six-argument constructor. That constructor sets only these own fields and leaves every inherited
 * map, list and string null until it is set.
 */
package com.pelvevan.uapi.v3.hotels.content;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.common.HotelStaticResponse;
import com.pelvevan.uapi.v3.hotels.search.response.HotelInfo;
import com.pelvevan.uapi.v3.hotels.search.response.HotelResult;
import com.pelvevan.uapi.voucher.Voucher;

import java.beans.ConstructorProperties;
import java.util.List;

public class HotelContentResponse extends HotelStaticResponse
{
    /**
     * The explicit null matches the default for a reference field, so the no-argument constructor
     * leaves it null like the rest.
     */
    private List<HotelInfo> content = null;
    /**
     * Like the other annotated fields here, this one has a short key that differs from its Java
     * name. The coordinates are boxed, so either may be null and must be checked before use as a
     * double.
     */
    @WebSerializedName("lat")
    private Double latitude;
    @WebSerializedName("lng")
    private Double longitude;
    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;
    @WebSerializedName("hRes")
    private HotelResult hotelResult;
    @WebSerializedName("vou")
    private List<Voucher> vouchers;

    @ConstructorProperties({"content", "latitude", "longitude", "searchInfo", "hotelResult", "vouchers"})
    public HotelContentResponse(final List<HotelInfo> content, final Double latitude, final Double longitude,
            final HotelSearchInfo searchInfo, final HotelResult hotelResult, final List<Voucher> vouchers) {
        this.content = content;
        this.latitude = latitude;
        this.longitude = longitude;
        this.searchInfo = searchInfo;
        this.hotelResult = hotelResult;
        this.vouchers = vouchers;
    }

    public HotelContentResponse() {
    }

    public List<HotelInfo> getContent() {
        return this.content;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public HotelSearchInfo getSearchInfo() {
        return this.searchInfo;
    }

    public HotelResult getHotelResult() {
        return this.hotelResult;
    }

    public List<Voucher> getVouchers() {
        return this.vouchers;
    }

    public void setContent(final List<HotelInfo> content) {
        this.content = content;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setSearchInfo(final HotelSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }

    public void setHotelResult(final HotelResult hotelResult) {
        this.hotelResult = hotelResult;
    }

    public void setVouchers(final List<Voucher> vouchers) {
        this.vouchers = vouchers;
    }

}
