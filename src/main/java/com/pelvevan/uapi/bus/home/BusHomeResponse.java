/*
 * Declares no state, so Gson gives {} for it and ignores any input members.
 */
package com.pelvevan.uapi.bus.home;

public class BusHomeResponse {
}
