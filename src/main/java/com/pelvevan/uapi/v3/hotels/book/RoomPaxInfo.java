/*
 * Declares no fields or methods, so Gson writes it as {}.
 */
package com.pelvevan.uapi.v3.hotels.book;

public class RoomPaxInfo {
}
