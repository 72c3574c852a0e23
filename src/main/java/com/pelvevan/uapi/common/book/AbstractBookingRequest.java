/*
 * Abstract class with no members, so it can only be used as a supertype.
 */
package com.pelvevan.uapi.common.book;

public abstract class AbstractBookingRequest {
}
