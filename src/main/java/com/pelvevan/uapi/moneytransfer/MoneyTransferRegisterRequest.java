/*
 * Registration data for a new money-transfer customer: OTP, MPIN, birth date, email, name and ID
 * proof, alongside the eight shared fields passed to the parent.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Unlike the confirm and resend requests, setters let these fields change after the builder has
 * created the object.
 */
@Setter
@Getter
public class MoneyTransferRegisterRequest extends BaseMoneyTransferRequest {

	private String otp;
	private String mpin;
	private String dateOfBirth;
	private String emailId;
	private String customerName;
	private String idProofType;
	private String idProofNo;

	/**
	 * Builder method names follow these parameter names, and any value left out is null, or 0 for
	 * the numeric parameters.
	 */
	@Builder
	public MoneyTransferRegisterRequest(int agentId, String agentCity, String agentState, String pinCode,
			long mobileNumber, String modelType, String requestIp, String sessionId, String otp, String mpin,
			String dateOfBirth, String emailId, String customerName, String idProofType, String idProofNo) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.otp = otp;
		this.mpin = mpin;
		this.dateOfBirth = dateOfBirth;
		this.emailId = emailId;
		this.customerName = customerName;
		this.idProofType = idProofType;
		this.idProofNo = idProofNo;
	}
}
