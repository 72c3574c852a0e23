/*
 * Carries corporate booking settings: traveller-field settings keyed by field type plus five
 * flags, with Lombok getters and setters.
 */
package com.pelvevan.uapi.flight.review.corporate;

import com.pelvevan.uapi.common.TravellerFieldType;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Corporate Booking Conditions Dto</p>
 *
 */

@Getter
@Setter
public class CorporateReviewConditions {

	/**
	 * Starts null; no map is created by default.
	 */
	private Map<TravellerFieldType, TravellerFieldProperty> travellerField;
	/**
	 * For boolean fields named with "is", Lombok generates accessors like isAuthorizationEnabled()
	 * and setAuthorizationEnabled().
	 */
	private boolean isAuthorizationEnabled;
	private boolean isPointRedeemable;
	private boolean isBookingEnabled;
	private boolean isSSRRequired;
	private boolean isAdmin;

}
