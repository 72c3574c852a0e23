package com.pelvevan.uapi.order;

/**
 * Reordering constants changes their ordinal() values and compareTo results.
 */
public enum OrderStatus {

    ABORTED, // order was aborted
    CONFIRMED, // successful order
    IN_PROGRESS, // order in which all products have not been confirmed
    CANCELLATIONINPROGRESS, CANCELLED, BLOCKED, PAYMENTINPROGRESS, PAYMENTNOTCOMPLETED,
    BLOCKINGINPROGRESS,
    AUTHORIZATION_PENDING, AUTHORIZATION_DONE, TO_BLOCK, FAILED, ;
}
