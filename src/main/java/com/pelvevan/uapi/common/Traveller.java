/*
 * Declares nothing, so Gson writes an instance as an empty JSON object.
 */
package com.pelvevan.uapi.common;

public class Traveller {
}
