/*
 * Empty carrier description that equals only itself, since Object.equals applies.
 */
package com.pelvevan.uapi.flight.common;

public class CarrierDesc {
}
