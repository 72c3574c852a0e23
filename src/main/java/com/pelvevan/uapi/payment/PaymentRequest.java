/*
 * A mutable payment request that bundles the chosen payment mode, its mode-specific detail, a
 * subtype, a reference id, the charge, markup and deposit amounts, and an optional partial-payment
 * part. The detail field is declared as the abstract AbstractPaymentDetail type. Annotations on it
 * name paymentMode as the field it depends on and list which concrete detail class goes with each
 * mode key. The class itself holds only state: every accessor reads or writes one field, with no
 * validation and no cross-field checks.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;
import com.pelvevan.uapi.payment.configurations.CardDetail;
import com.pelvevan.uapi.payment.configurations.EmiDetail;
import com.pelvevan.uapi.payment.configurations.ITZWDetail;
import com.pelvevan.uapi.payment.configurations.NetBankingDetails;
import com.pelvevan.uapi.payment.configurations.PartialPaymentRequest;
import com.pelvevan.uapi.payment.configurations.PayAtAgentDetails;
import com.pelvevan.uapi.payment.configurations.UPIDetail;

/**
 * Payment Request object.
 *
 */
public class PaymentRequest {

	/**
	 * Mode key whose value is matched against the keys in the mapping on paymentDetail. The field
	 * is public, so it can also be assigned directly, bypassing setPaymentMode.
	 */
	@WebSerializedName("paymentMode")
	public String paymentMode ;
	
	//Detail through which payment 
	@WebSerializedName("paymentDetail")
	@GsonRunTimeAdaptorRequired(dependOn = "paymentMode")
	@GsonPolymorphismMapping({
		// Five keys (CC, DC, AMEX, AC, INTLCARD) map to the same CardDetail class, so the detail
		// object's class cannot tell these modes apart; only paymentMode records which one was
		// chosen. A mode string that is not in this list has no class mapped here.
		@ClassType(key = "CC", value = CardDetail.class),
		@ClassType(key = "DC", value = CardDetail.class),
		@ClassType(key = "AMEX", value = CardDetail.class),
		@ClassType(key = "EMI", value = EmiDetail.class),
		@ClassType(key = "PBC", value = PayAtAgentDetails.class),
		@ClassType(key = "NB", value = NetBankingDetails.class),
		@ClassType(key = "UPI", value = UPIDetail.class),
		@ClassType(key = "AC", value = CardDetail.class),
		@ClassType(key = "INTLCARD", value = CardDetail.class),
		@ClassType(key = "ITZWALLET", value = ITZWDetail.class)
	})
	private AbstractPaymentDetail paymentDetail;
	
	@WebSerializedName("paymentSubType")
	private String paymentSubType;
	
	/**
	 * Starts as false rather than null, so getIsPassThrough on a fresh request can be unboxed
	 * safely; setIsPassThrough(null) would remove that guarantee.
	 */
	private Boolean isPassThrough = false;
	
	private ProductType productType;
	
	/**
	 * Held in Java as referenceId but mapped to the external name itinKey.
	 */
	@WebSerializedName("itinKey")
	private String referenceId;
	
	/**
	 * All three amounts start at 0 rather than null, so a caller that sums them on a new request
	 * gets 0.0 instead of a NullPointerException from unboxing. Passing null to a setter brings
	 * that risk back.
	 */
	private Double amountToCharge = 0D;

	private Double totalMarkup = 0D;

	private Double depositAmount = 0D;

	/**
	 * Null unless set; the setters do not keep it in step with ispartialPayment.
	 */
	private PartialPaymentRequest partialPaymentRequest;

	/**
	 * Defaults to false and is set independently of partialPaymentRequest, so the flag can be true
	 * while the partial request is null, or the reverse.
	 */
	private Boolean ispartialPayment = false;


	public String getPaymentMode() {
		return paymentMode;
	}

	public AbstractPaymentDetail getPaymentDetail() {
		return paymentDetail;
	}

	public String getPaymentSubType() {
		return paymentSubType;
	}

	public Boolean getIsPassThrough() {
		return isPassThrough;
	}

	public ProductType getProductType() { return productType;}

	public String getReferenceId() {
		return referenceId;
	}

	public Double getAmountToCharge() {
		return amountToCharge;
	}
	public Double getTotalMarkup() {
		return totalMarkup;
	}

	public Double getDepositAmount() { return depositAmount; }

	public PartialPaymentRequest getPartialPaymentRequest() {
		return partialPaymentRequest;
	}

	public Boolean getIspartialPayment() {
		return ispartialPayment;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public void setPaymentDetail(AbstractPaymentDetail paymentDetail) {
		this.paymentDetail = paymentDetail;
	}

	public void setPaymentSubType(String paymentSubType) {
		this.paymentSubType = paymentSubType;
	}

	public void setIsPassThrough(Boolean isPassThrough) {
		this.isPassThrough = isPassThrough;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public void setAmountToCharge(Double amountToCharge) {
		this.amountToCharge = amountToCharge;
	}

	public void setTotalMarkup(Double totalMarkup) {
		this.totalMarkup = totalMarkup;
	}

	public void setDepositAmount(Double depositAmount) {
		this.depositAmount = depositAmount;
	}

	public void setPartialPaymentRequest(PartialPaymentRequest partialPaymentRequest) {
		this.partialPaymentRequest = partialPaymentRequest;
	}

	public void setIspartialPayment(Boolean ispartialPayment) {
		this.ispartialPayment = ispartialPayment;
	}
}
