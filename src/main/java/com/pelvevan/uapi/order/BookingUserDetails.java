/*
 * Declares no fields or methods, so Gson writes it as {}.
 */
package com.pelvevan.uapi.order;

public class BookingUserDetails {
}
