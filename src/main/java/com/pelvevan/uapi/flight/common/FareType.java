/*
 * Fare components, used as the keys of the totalFareDetail map in FareDetails.
 */
package com.pelvevan.uapi.flight.common;

public enum FareType {
	BASE_FARE,
	TAXES,
	TOTAL_FARE
}
