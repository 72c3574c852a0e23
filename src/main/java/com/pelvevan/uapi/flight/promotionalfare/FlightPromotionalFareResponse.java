/*
 * Review response for promotional fares, with no fields beyond FlightReviewResponse.
 */
package com.pelvevan.uapi.flight.promotionalfare;

import com.pelvevan.uapi.flight.review.FlightReviewResponse;

public class FlightPromotionalFareResponse extends FlightReviewResponse {
}
