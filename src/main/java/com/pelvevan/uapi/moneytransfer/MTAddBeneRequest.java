/*
 * Describes a request to register a beneficiary account, adding nine beneficiary fields to the
 * base agent and session fields. A request is assembled through builder(), whose setters can be
 * chained in any order; build() then passes all seventeen values to the constructor by position.
 * Only getters exist for the nine fields added here, while the inherited base fields keep their
 * setters.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Getter;
import lombok.ToString;

@Getter
public class MTAddBeneRequest extends BaseMoneyTransferRequest {

	private String beneName;
	private String accountNumber;
	private String ifscCode;
	private String ipin;
	private String otp;
	private String beneNickName;
	private String beneMobile;
	private String transferMode;
	private String bankName;

	/**
	 * Parameter order is fixed: first the eight base fields in the base constructor's order, then
	 * the nine beneficiary fields. build() relies on this order, and swapping two String
	 * parameters would still compile but would mix up the values.
	 */
	public MTAddBeneRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber,
			String modelType, String requestIp, String sessionId, String beneName, String accountNumber,
			String ifscCode, String ipin, String otp, String beneNickName, String beneMobile, String transferMode,
			String bankName) {
		super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
		this.beneName = beneName;
		this.accountNumber = accountNumber;
		this.ifscCode = ifscCode;
		this.ipin = ipin;
		this.otp = otp;
		this.beneNickName = beneNickName;
		this.beneMobile = beneMobile;
		this.transferMode = transferMode;
		this.bankName = bankName;
	}

	/**
	 * Each call returns a new, empty builder, so requests from separate builder() calls share no
	 * state.
	 */
	public static MTAddBeneRequestBuilder builder() {
		return new MTAddBeneRequestBuilder();
	}

	/**
	 * Mirrors every field of MTAddBeneRequest, and its toString lists all seventeen values, ipin
	 * and otp included. The request's own toString is inherited from the base class and shows only
	 * the eight base fields.
	 */
	@ToString
	public static class MTAddBeneRequestBuilder {
		/**
		 * Fields that are never set keep Java defaults, so agentId and mobileNumber become 0 and
		 * the Strings stay null; build() does not check for this.
		 */
		private int agentId;
		private String agentCity;
		private String agentState;
		private String pinCode;
		private long mobileNumber;
		private String modelType;
		private String requestIp;
		private String sessionId;
		private String beneName;
		private String accountNumber;
		private String ifscCode;
		private String ipin;
		private String otp;
		private String beneNickName;
		private String beneMobile;
		private String transferMode;
		private String bankName;

		MTAddBeneRequestBuilder() {
		}

		/**
		 * Each setter stores its value and returns the same builder for chaining; calling one
		 * twice keeps the last value.
		 */
		public MTAddBeneRequestBuilder agentId(int agentId) {
			this.agentId = agentId;
			return this;
		}

		public MTAddBeneRequestBuilder agentCity(String agentCity) {
			this.agentCity = agentCity;
			return this;
		}

		public MTAddBeneRequestBuilder agentState(String agentState) {
			this.agentState = agentState;
			return this;
		}

		public MTAddBeneRequestBuilder pinCode(String pinCode) {
			this.pinCode = pinCode;
			return this;
		}

		public MTAddBeneRequestBuilder mobileNumber(long mobileNumber) {
			this.mobileNumber = mobileNumber;
			return this;
		}

		public MTAddBeneRequestBuilder modelType(String modelType) {
			this.modelType = modelType;
			return this;
		}

		public MTAddBeneRequestBuilder requestIp(String requestIp) {
			this.requestIp = requestIp;
			return this;
		}

		public MTAddBeneRequestBuilder sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public MTAddBeneRequestBuilder beneName(String beneName) {
			this.beneName = beneName;
			return this;
		}

		public MTAddBeneRequestBuilder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		public MTAddBeneRequestBuilder ifscCode(String ifscCode) {
			this.ifscCode = ifscCode;
			return this;
		}

		public MTAddBeneRequestBuilder ipin(String ipin) {
			this.ipin = ipin;
			return this;
		}

		public MTAddBeneRequestBuilder otp(String otp) {
			this.otp = otp;
			return this;
		}

		public MTAddBeneRequestBuilder beneNickName(String beneNickName) {
			this.beneNickName = beneNickName;
			return this;
		}

		public MTAddBeneRequestBuilder beneMobile(String beneMobile) {
			this.beneMobile = beneMobile;
			return this;
		}

		public MTAddBeneRequestBuilder transferMode(String transferMode) {
			this.transferMode = transferMode;
			return this;
		}

		public MTAddBeneRequestBuilder bankName(String bankName) {
			this.bankName = bankName;
			return this;
		}

		/**
		 * Reads the builder's current values without clearing them, so calling build() again,
		 * possibly after more setter calls, yields another independent request.
		 */
		public MTAddBeneRequest build() {
			return new MTAddBeneRequest(this.agentId, this.agentCity, this.agentState, this.pinCode, this.mobileNumber,
					this.modelType, this.requestIp, this.sessionId, this.beneName, this.accountNumber, this.ifscCode,
					this.ipin, this.otp, this.beneNickName, this.beneMobile, this.transferMode, this.bankName);
		}

	}

}
