/*
 * Holds a resend-OTP request: source, request type and transaction id beside the eight shared
 * fields handed to the parent, read-only once built.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;
import lombok.Getter;

@Getter
public class MoneyTransferResendOTPRequest extends BaseMoneyTransferRequest {

	private String source;
	private String requetType;
	private String txnId;

	/**
	 * The builder method is requestType, after this parameter, while the field and getter use
	 * requetType. txnId is a String here, not an int as in the confirm request.
	 */
	@Builder
	public MoneyTransferResendOTPRequest(int agentId, String agentCity, String agentState, String pinCode,
			long mobileNumber, String modelType, String requestIp, String sessionId, String source, String requestType,
			String txnId) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.source = source;
		this.requetType = requestType;
		this.txnId = txnId;
	}

	public String getSource() {
		return source;
	}

	public String getRequetType() {
		return requetType;
	}

	public String getTxnId() {
		return txnId;
	}

}
