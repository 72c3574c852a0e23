/*
 * Empty range class; the cancellation test adds instances of it to a list.
 */
package com.pelvevan.uapi.flight.search;

public class FeeRange {
}
