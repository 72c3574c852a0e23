/*
 * Carries a beneficiary registration outcome and its identifiers alongside the shared BaseResponse
 * fields, with Lombok getters and setters.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MTAddBeneResponse extends BaseResponse {

	private boolean registrationStatus;
	private String registeredBeneficiaryID;
	private String transactionId;

}
