/*
 * Holds one transaction's status details plus the BaseResponse fields; toString includes the
 * superclass string.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class MTTransactionStatusResponse extends BaseResponse {

	private String receiptID;
	private int transactionStatus;
	private double amount;
	private String requestRetrievalNumber;
	private String responseCode;
	private String accountNumber;
	private String IFSCCode;
	private String accountName;
	private String responseMessage;
	private boolean refundStatus;
	/**
	 * Entries are of this same type, so results can nest, and toString prints each nested entry in
	 * turn.
	 */
	private List<MTTransactionStatusResponse> txnStatusResultList;

}
