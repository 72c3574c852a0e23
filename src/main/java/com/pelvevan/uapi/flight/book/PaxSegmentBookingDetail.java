/*
 * Empty detail, so only object identity tells two instances apart, as the flight test relies on.
 */
package com.pelvevan.uapi.flight.book;

public class PaxSegmentBookingDetail {
}
