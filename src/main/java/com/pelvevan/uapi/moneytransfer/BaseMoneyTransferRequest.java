/*
 * Holds the agent, location, contact and session fields shared by MTAddBeneRequest,
 * MTTransactionStatusRequest and MTUpdateBeneStatusRequest, each of which passes its first eight
 * constructor arguments here unchanged; Lombok adds getters, setters and a toString over these
 * eight fields.
 */
package com.pelvevan.uapi.moneytransfer;

import java.beans.ConstructorProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BaseMoneyTransferRequest {
	private int agentId;
	private String agentCity;
	private String agentState;
	private String pinCode;
	private long mobileNumber;
	private String modelType;
	private String requestIp;
	private String sessionId;

	/**
	 * The names must match the parameter order so that bean mappers can bind properties to this
	 * constructor by name.
	 */
	@ConstructorProperties({ "agentId", "agentCity", "agentState", "pinCode", "mobileNumber", "modelType", "requestIp",
			"sessionId" })
	public BaseMoneyTransferRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber,
			String modelType, String requestIp, String sessionId) {
		super();
		this.agentId = agentId;
		this.agentCity = agentCity;
		this.agentState = agentState;
		this.pinCode = pinCode;
		this.mobileNumber = mobileNumber;
		this.modelType = modelType;
		this.requestIp = requestIp;
		this.sessionId = sessionId;
	}

}
