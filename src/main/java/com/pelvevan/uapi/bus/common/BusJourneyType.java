/*
 * Journey directions; GsonHelper writes each one by its constant name, also when it is a map key.
 */
package com.pelvevan.uapi.bus.common;

public enum BusJourneyType {
	ONWARD,
	RETURN
}
