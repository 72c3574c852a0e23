/*
 * Describes one beneficiary entry returned by a list lookup, with Lombok getters and setters.
 * Equality is defined over the BaseResponse state plus accountNumber only.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MTGetBeneListResponse extends BaseResponse {
	
	private String beneficiaryID;
	private String beneficiaryAccountAlias;
	private String beneficiaryName;
	private String accountNumber;
	private String IFSCCode;
	private String beneficiaryMobileNumber;
	private boolean isBeneficiaryVerified;
	private String beneStatus;
	private boolean isNEFTEnabled;
	private boolean isIMPSEnabled;
	private String nickName;
	
	
	/**
	 * Computes 31 times the superclass hash plus accountNumber's hash, using 0 when accountNumber
	 * is null, so it reads the same field that equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((accountNumber == null) ? 0 : accountNumber.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Runs only after super.equals returns true, and guards the cast below. This exact-class
		// test also makes any subclass instance unequal to this one.
		if (getClass() != obj.getClass())
			return false;
		MTGetBeneListResponse other = (MTGetBeneListResponse) obj;
		if (accountNumber == null) {
			if (other.accountNumber != null)
				return false;
		} else if (!accountNumber.equals(other.accountNumber))
			return false;
		return true;
	}

}
