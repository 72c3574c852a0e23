/*
 * Enum without constants, so null is the only value of this type.
 */
package com.pelvevan.uapi.payment;

public enum UserPreferenceMode {
}
