/*
 * Mutable holder that adds to the inherited booking-request fields a booking key string, a list of
 * per-room guest details, GST data, and the client IP and user agent. Every field starts null and
 * is read and written only through its plain getter and setter, with no checks.
 */
package com.pelvevan.uapi.v3.hotels.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.common.gst.request.OrderGstDataUpdateRequest;

import java.util.List;

public class HotelBookingRequest extends AbstractBookingRequest {
    private String bookingKey;
    private List<RoomPaxInfo> roomPaxDetails;
    private OrderGstDataUpdateRequest gstData;
    private String ip;
    private String userAgent;

    public String getBookingKey() {
        return this.bookingKey;
    }

    public List<RoomPaxInfo> getRoomPaxDetails() {
        return this.roomPaxDetails;
    }

    public OrderGstDataUpdateRequest getGstData() {
        return this.gstData;
    }

    public String getIp() {
        return this.ip;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setBookingKey(final String bookingKey) {
        this.bookingKey = bookingKey;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show through
     * getRoomPaxDetails.
     */
    public void setRoomPaxDetails(final List<RoomPaxInfo> roomPaxDetails) {
        this.roomPaxDetails = roomPaxDetails;
    }

    public void setGstData(final OrderGstDataUpdateRequest gstData) {
        this.gstData = gstData;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setUserAgent(final String userAgent) {
        this.userAgent = userAgent;
    }

}
