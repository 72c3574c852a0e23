/*
 * Declares no state, so Gson gives {} for any instance.
 */
package com.pelvevan.uapi.flight.review;

public class BlockingConditions {
}
