/*
 * Empty class; any JSON object reads into it as a bare instance.
 */
package com.pelvevan.uapi.hotels.common;

public class ReviewMetaData {
}
