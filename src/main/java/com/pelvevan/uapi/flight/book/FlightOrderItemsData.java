/*
 * Subclass of BaseOrderItemsData that adds no fields, so both write alike.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;

public class FlightOrderItemsData extends BaseOrderItemsData {
}
