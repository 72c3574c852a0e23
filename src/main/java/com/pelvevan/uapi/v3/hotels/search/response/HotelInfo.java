/*
 * Empty class with no fields to read or write.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

public class HotelInfo {
}
