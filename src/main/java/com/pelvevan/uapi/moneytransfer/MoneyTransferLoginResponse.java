/*
 * Response data after a money-transfer login, filled through setters: customer details, limits,
 * KYC and PAN status, and flags about registration and the request.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MoneyTransferLoginResponse extends BaseResponse {

	private String customerName;
	private float limitLeft;
	private String kycStatus;
	private String yearlyLimit;
	private String panStatus;
	/**
	 * For these boolean fields Lombok strips the is prefix, giving accessors such as
	 * isRegistered() and setRegistered().
	 */
	private boolean isRegistered;
	private boolean isIMPSServiceAllowed;
	private boolean isMPINSet;
	private boolean isInvalidRequestIp;
	private boolean isInvalidName;
	private long customerMobile;
	private String registrationId;

}
