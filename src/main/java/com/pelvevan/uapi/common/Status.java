/*
 * Lists nine named states; ordinal values follow declaration order, so reordering the constants
 * changes them.
 */
package com.pelvevan.uapi.common;

public enum Status {
    IN_PROGRESS,
    CANCELLED,
    CONFIRMED,
    RESCHEDULED,
    BLOCKED,
    ABORTED,
    CANCELLATION_IN_PROGRESS,
    AUTHORIZATION_PENDING,
    FAILED

}
