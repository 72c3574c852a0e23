package com.pelvevan.uapi.flight.search;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * This class hold the information regarding
 * Cancellation of a flight
 * 
 *
 */
@Data
public class Cancellation {
	
	/**
	 * Boxed Boolean, so this can be null as well as true or false.
	 */
	private Boolean isRefundable;
	
	private List<FeeRange> cancellationRange;
	
	public void addFeeRange(FeeRange feeRange) {
		
		// The list is created lazily and stays null until the first add.
		if(this.cancellationRange == null) {
			this.cancellationRange = new ArrayList<>();
		}
		
		this.cancellationRange.add(feeRange);
		
	}
	
}
