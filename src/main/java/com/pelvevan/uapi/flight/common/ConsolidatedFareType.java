/*
 * Same three constants in the same order as FareType, but a separate type.
 */
package com.pelvevan.uapi.flight.common;

public enum ConsolidatedFareType {
	BASE_FARE,
	TAXES,
	TOTAL_FARE
}
