/*
 * Single cabin constant, ALL, which a new flight search request takes by default.
 */
package com.pelvevan.uapi.flight.common;

public enum CabinClass {
	ALL
}
