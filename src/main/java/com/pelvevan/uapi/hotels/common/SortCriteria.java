/*
 * Enum without constants, so only null can hold this type.
 */
package com.pelvevan.uapi.hotels.common;

public enum SortCriteria {
}
