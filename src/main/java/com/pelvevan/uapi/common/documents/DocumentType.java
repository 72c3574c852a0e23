/*
 * Fixed set of ten document kinds; ordinals follow declaration order, so inserting a constant
 * shifts those after it.
 */
package com.pelvevan.uapi.common.documents;

public enum DocumentType {
    PASSPORT,
    SENIOR_CITIZEN_PROOF,
    PTA,
    OEC,
    TEC,
    RTT,
    KTP,
    SIM,
    AADHAR,
    OTHER
}
