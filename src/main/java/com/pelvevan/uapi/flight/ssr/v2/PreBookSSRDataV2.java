/*
 * Class with nothing declared, so Gson writes it as {}.
 */
package com.pelvevan.uapi.flight.ssr.v2;

public class PreBookSSRDataV2 {
}
