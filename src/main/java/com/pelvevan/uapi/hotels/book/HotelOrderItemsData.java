/*
 * Subclass of BaseOrderItemsData that declares no fields of its own.
 */
package com.pelvevan.uapi.hotels.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;

public class HotelOrderItemsData extends BaseOrderItemsData {
}
