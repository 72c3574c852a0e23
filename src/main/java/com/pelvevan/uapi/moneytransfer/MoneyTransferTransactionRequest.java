/*
 * Holds the data for one money-transfer transaction. The agent and session values go to the base
 * request through its constructor, and the transfer and beneficiary values are stored here. Lombok
 * adds getters and setters for this class's fields and a builder over the full constructor, so
 * callers can build an instance with named values and change it afterwards.
 */
package com.pelvevan.uapi.moneytransfer;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MoneyTransferTransactionRequest extends BaseMoneyTransferRequest {

    private int beneficiaryId;
    private double amount;
    private String narration;
    private String clientTxnID;
    private String beneAccountNumber;
    private String ifscCode;
    private String transMode;
    private double totalAmount;
    private int totalTransaction;
    private int transactionSeqNo;
    private String nickName;
    private String customerName;
    private String beneName;
    private String uniqueId;
    private int ipin;
    private long bnfMobileNo;

    /**
     * Lombok's builder covers every constructor parameter, including the base-class ones, and any
     * value left unset reaches the constructor as 0, 0.0 or null.
     */
    @Builder
    public MoneyTransferTransactionRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, int beneficiaryId, double amount, String narration, String clientTxnID, String beneAccountNumber, String ifscCode, String transMode, double totalAmount, int totalTransaction, int transactionSeqNo, String nickName, String customerName, String beneName, String uniqueId, int ipin, long bnfMobileNo) {
        // The first eight parameters go to the base constructor in its declared order.
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.beneficiaryId = beneficiaryId;
        this.amount = amount;
        this.narration = narration;
        this.clientTxnID = clientTxnID;
        this.beneAccountNumber = beneAccountNumber;
        // The assignments are independent of each other, so ipin being set out of parameter order
        // changes nothing.
        this.ipin = ipin;
        this.ifscCode = ifscCode;
        this.transMode = transMode;
        this.totalAmount = totalAmount;
        this.totalTransaction = totalTransaction;
        this.transactionSeqNo = transactionSeqNo;
        this.nickName = nickName;
        this.customerName = customerName;
        this.beneName = beneName;
        this.uniqueId = uniqueId;
        this.bnfMobileNo = bnfMobileNo;
    }
}
