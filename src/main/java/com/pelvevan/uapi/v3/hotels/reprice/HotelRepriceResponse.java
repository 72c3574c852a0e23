/*
 * Holds the result of a hotel reprice on top of what HotelStaticResponse carries: a booking key,
 * currency, the repriced hotel result, search info, vouchers, a redeemable-points cap and a
 * reference id. Each field has a short WebSerializedName key. Every accessor only stores or
 * returns the reference, with no copying, checks or defaults, so fields that were never set read
 * back as null.
 */
package com.pelvevan.uapi.v3.hotels.reprice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.common.HotelStaticResponse;
import com.pelvevan.uapi.v3.hotels.search.response.HotelResult;
import com.pelvevan.uapi.voucher.Voucher;

import java.util.List;

public class HotelRepriceResponse extends HotelStaticResponse {

    @WebSerializedName("bKey")
    private String bookingKey;

    @WebSerializedName("cur")
    private String currency;

    @WebSerializedName("hRes")
    private HotelResult hotelResult;

    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;

    /**
     * This may be null rather than empty when it was never set. getVouchers returns this same
     * list, so changes made through it show up here.
     */
    @WebSerializedName("vou")
    private List<Voucher> vouchers;

    /**
     * This is boxed, so null (unset) stays distinct from a cap of zero. Unboxing a null into an
     * int throws NullPointerException.
     */
    @WebSerializedName("mRP")
    private Integer maxRedeemablePoints;

    @WebSerializedName("refId")
    private String referenceId;

    public String getBookingKey() {
        return bookingKey;
    }

    public String getCurrency() {
        return currency;
    }

    public HotelResult getHotelResult() {
        return hotelResult;
    }

    public HotelSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public List<Voucher> getVouchers() {
        return vouchers;
    }

    public Integer getMaxRedeemablePoints() {
        return maxRedeemablePoints;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setBookingKey(String bookingKey) {
        this.bookingKey = bookingKey;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHotelResult(HotelResult hotelResult) {
        this.hotelResult = hotelResult;
    }

    public void setSearchInfo(HotelSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }

    public void setVouchers(List<Voucher> vouchers) {
        this.vouchers = vouchers;
    }

    public void setMaxRedeemablePoints(Integer maxRedeemablePoints) {
        this.maxRedeemablePoints = maxRedeemablePoints;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

}
