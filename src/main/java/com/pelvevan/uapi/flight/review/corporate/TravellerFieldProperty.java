/*
 * Holds one traveller field's settings, created only through Lombok's builder.
 */
package com.pelvevan.uapi.flight.review.corporate;

import java.util.List;

import lombok.Builder;

@Builder
public class TravellerFieldProperty {

	private boolean isMandatory;
	private List<String> info;
	private Double value;

}
