/*
 * Empty per-segment blocking data; the bus test stores one under ONWARD.
 */
package com.pelvevan.uapi.bus.book;

public class BusSegmentBlockRequestData {
}
