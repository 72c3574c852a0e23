/*
 * Display and collection flags, all boxed Booleans that stay null until set. Lombok generates
 * accessors, equals, hashCode, toString, a builder, and no-arg and all-arg constructors.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Conditions {
	
	@AppSerializedName("A")
	@WebSerializedName("showNTA")
	private Boolean showNTA;	// Net Total Amount
	
	@AppSerializedName("B")
	@WebSerializedName("showInc")
	private Boolean showIncentive;
	
	@AppSerializedName("C")
	@WebSerializedName("collectLoc")
	private Boolean toCollectUserLocation;

	/**
	 * The GST and VAT flags have no name annotations, unlike the three fields above.
	 */
	private Boolean showGST;
	private Boolean showVAT;
}
