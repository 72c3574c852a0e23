/*
 * Review outcomes; ReviewStatusAdaptor writes them in this declared order.
 */
package com.pelvevan.uapi.flight.review;

public enum ReviewStatus {
	FARE_CHANGED,
	SCHEDULE_CHANGED,
	SOLD_OUT
}
