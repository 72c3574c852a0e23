/*
 * Subclass of CancellationDetails that has no fields, whether its own or inherited.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.CancellationDetails;

public class FlightCancellationDetails extends CancellationDetails {
}
