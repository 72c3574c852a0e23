/*
 * Empty class, so reading JSON into it ignores every member.
 */
package com.pelvevan.uapi.payment;

public class ApplicableOffer {
}
