/*
 * Result of a customer registration, populated by setters with status, both customer identifiers,
 * transaction id, balance, name and yearly limit.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MoneyTransferRegisterResponse extends BaseResponse {

	private boolean registrationStatus;
	private String registeredCustomerID;
	private long customerId;
	private int txnId;
	private double remitterBalance;
	private String remitterName;
	private String yearlyLimit;

}
