/*
 * Describes a request to change a beneficiary's status, identified by account number, bank IFSC
 * and beneId, added to the base agent and session fields. MTUpdateBeneStatusRequestBuilder
 * collects the twelve values, and its build() passes them to the constructor by position. Only
 * getters are generated for the four fields added here. toString is inherited from the base class,
 * so it shows only the eight base fields.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Getter;
import lombok.ToString;

@Getter
public class MTUpdateBeneStatusRequest extends BaseMoneyTransferRequest {
	private String beneAccountNo;
	private String bankIFSC;
	private String status;
	private String beneId;

	/**
	 * The base parameters come first in the base constructor's order, then beneAccountNo,
	 * bankIFSC, status and beneId; build() passes values in exactly this order.
	 */
	public MTUpdateBeneStatusRequest(int agentId, String agentCity, String agentState, String pinCode,
			long mobileNumber, String modelType, String requestIp, String sessionId, String beneAccountNo,
			String bankIFSC, String status, String beneId) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.beneAccountNo = beneAccountNo;
		this.bankIFSC = bankIFSC;
		this.status = status;
		this.beneId = beneId;
	}

	/**
	 * Returns a fresh builder on each call, so separately built requests share no state.
	 */
	public static MTUpdateBeneStatusRequestBuilder builder() {
		return new MTUpdateBeneStatusRequestBuilder();
	}

	/**
	 * The builder's own toString lists all twelve collected values.
	 */
	@ToString
	public static class MTUpdateBeneStatusRequestBuilder {
		/**
		 * Fields that are never set keep Java defaults: 0 for agentId and mobileNumber, and null
		 * for the Strings; build() does not check them.
		 */
		private int agentId;
		private String agentCity;
		private String agentState;
		private String pinCode;
		private long mobileNumber;
		private String modelType;
		private String requestIp;
		private String sessionId;
		private String beneAccountNo;
		private String bankIFSC;
		private String status;
		private String beneId;

		MTUpdateBeneStatusRequestBuilder() {
		}

		/**
		 * Each setter returns the same builder for chaining, and the last call for a field wins.
		 */
		public MTUpdateBeneStatusRequestBuilder agentId(int agentId) {
			this.agentId = agentId;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder agentCity(String agentCity) {
			this.agentCity = agentCity;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder agentState(String agentState) {
			this.agentState = agentState;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder pinCode(String pinCode) {
			this.pinCode = pinCode;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder mobileNumber(long mobileNumber) {
			this.mobileNumber = mobileNumber;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder modelType(String modelType) {
			this.modelType = modelType;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder requestIp(String requestIp) {
			this.requestIp = requestIp;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder beneAccountNo(String beneAccountNo) {
			this.beneAccountNo = beneAccountNo;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder bankIFSC(String bankIFSC) {
			this.bankIFSC = bankIFSC;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder status(String status) {
			this.status = status;
			return this;
		}

		public MTUpdateBeneStatusRequestBuilder beneId(String beneId) {
			this.beneId = beneId;
			return this;
		}

		/**
		 * Can be called repeatedly; each call creates a separate request from the builder's
		 * current values.
		 */
		public MTUpdateBeneStatusRequest build() {
			return new MTUpdateBeneStatusRequest(this.agentId, this.agentCity, this.agentState, this.pinCode,
					this.mobileNumber, this.modelType, this.requestIp, this.sessionId, this.beneAccountNo,
					this.bankIFSC, this.status, this.beneId);
		}

	}

}
