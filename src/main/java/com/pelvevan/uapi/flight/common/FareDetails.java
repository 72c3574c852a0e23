/*
 * Holds one map from FareType to the flight FareValue, with Lombok-generated accessors.
 */
package com.pelvevan.uapi.flight.common;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FareDetails {

    private Map<FareType, FareValue> totalFareDetail;
}
