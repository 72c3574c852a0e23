/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.pelvevan.uapi.common.gst.request;

public class OrderGstDataUpdateRequest {
}
