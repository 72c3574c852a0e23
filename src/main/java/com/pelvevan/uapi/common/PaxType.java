/*
 * Passenger kinds; the tests key passenger counts and titles by these constants.
 */
package com.pelvevan.uapi.common;

public enum PaxType {
	ADULT,
	CHILD,
	INFANT
}
