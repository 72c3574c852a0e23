/*
 * Empty room configuration, written as {} inside a cross-sell request.
 */
package com.pelvevan.uapi.v3.hotels.common;

public class RoomConfig {
}
