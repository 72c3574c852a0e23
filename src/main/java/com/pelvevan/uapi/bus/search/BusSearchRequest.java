/*
 * Class with nothing declared, so an instance equals only itself under Object.equals.
 */
package com.pelvevan.uapi.bus.search;

public class BusSearchRequest {
}
