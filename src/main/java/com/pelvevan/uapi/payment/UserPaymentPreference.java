/*
 * Holds one user's payment preference for a medium: its type, a block flag, the saved cards and
 * EMI data, exposed through plain getters and setters.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

/**
 * Stores a user's payment preference for a medium, with saved cards and EMI data.
 * 
 */
public class UserPaymentPreference {

	private Medium medium;

	/**
	 * A primitive, so it is false until setBlock is called and can never be null.
	 */
	private boolean isBlock;

	private UserPreferenceMode type;

	/**
	 * Mapped to the external name savedCards. The list is stored and returned as the same
	 * reference, so changes a caller makes to it change this object.
	 */
	@WebSerializedName("savedCards")
	private List<ExpressCheckoutCardDetail> expressCheckoutCardDetails;
	
	private EMIData emiData;

	public Medium getMedium() {
		return medium;
	}

	public boolean isBlock() {
		return isBlock;
	}

	public UserPreferenceMode getType() {
		return type;
	}

	public List<ExpressCheckoutCardDetail> getExpressCheckoutCardDetails() {
		return expressCheckoutCardDetails;
	}

	public EMIData getEmiData() {
		return emiData;
	}
	
	public void setMedium(Medium medium) {
		this.medium = medium;
	}

	public void setBlock(boolean isBlock) {
		this.isBlock = isBlock;
	}

	public void setType(UserPreferenceMode type) {
		this.type = type;
	}

	public void setExpressCheckoutCardDetails(List<ExpressCheckoutCardDetail> expressCheckoutCardDetails) {
		this.expressCheckoutCardDetails = expressCheckoutCardDetails;
	}

	public void setEmiData(EMIData emiData) {
		this.emiData = emiData;
	}

}
