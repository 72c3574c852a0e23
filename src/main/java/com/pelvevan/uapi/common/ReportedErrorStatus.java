/*
 * Enum with no constants, so null is the only value of this type.
 */
package com.pelvevan.uapi.common;

public enum ReportedErrorStatus {
}
