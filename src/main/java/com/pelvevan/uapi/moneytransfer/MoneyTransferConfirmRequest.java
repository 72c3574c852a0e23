/*
 * Holds the values that confirm a money transfer: eight shared fields go to the parent
 * constructor, while the transaction id, OTP and registration id are kept here with no setters.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;
import lombok.Getter;

@Getter
public class MoneyTransferConfirmRequest extends BaseMoneyTransferRequest {

	private int txnId;
	private int otp;
	private String registrationId;

	/**
	 * The generated builder feeds this constructor, so an int left unset becomes 0 and a string
	 * left unset becomes null.
	 */
	@Builder
	public MoneyTransferConfirmRequest(int agentId, String agentCity, String agentState, String pinCode,
			long mobileNumber, String modelType, String requestIp, String sessionId, int txnId, int otp,
			String registrationId) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.txnId = txnId;
		this.otp = otp;
		this.registrationId = registrationId;
	}

	public int getTxnId() {
		return txnId;
	}

	public int getOtp() {
		return otp;
	}

	public String getRegistrationId() {
		return registrationId;
	}

}
