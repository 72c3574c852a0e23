/*
 * Empty class with no fields, so an instance carries no data.
 */
package com.pelvevan.uapi.flight.promotionalfare;

public class PromoCodeDetail {
}
