/*
 * A partial-payment part that repeats most of PaymentRequest's fields: mode, polymorphic detail,
 * subtype, pass-through flag, product type, reference id, charge and markup. It has no deposit
 * amount and no nested partial request, so the nesting stops at one level. Because it extends
 * AbstractPaymentDetail, it is itself a payment detail by type. However, it is not one of the
 * classes listed in the mode-to-class mappings shown.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Extends AbstractPaymentDetail, so an instance can be assigned wherever that type is expected,
 * including PaymentRequest's setPaymentDetail.
 */
public class PartialPaymentRequest extends AbstractPaymentDetail {

     /**
      * Public field with its own getter and setter; its value is the key that picks the detail
      * class in the mapping below.
      */
     @WebSerializedName("paymentMode")
    public String paymentMode ;

    //Detail through which payment
    @WebSerializedName("paymentDetail")
    @GsonRunTimeAdaptorRequired(dependOn = "paymentMode")
    @GsonPolymorphismMapping({
            // Same key-to-class table as on PaymentRequest. If one table gains or loses a mode,
            // the other must be changed by hand to keep both kinds of request consistent.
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
     * Defaults to false so that unboxing it on a new instance does not throw.
     */
    private Boolean isPassThrough = false;

    private ProductType productType;

    @WebSerializedName("itinKey")
    private String referenceId;

    /**
     * Both amounts start at 0, so arithmetic on a fresh instance yields 0.0. Setting null through
     * the setters would make unboxing throw.
     */
    private Double amountToCharge = 0D;

    private Double totalMarkup = 0D;

    /**
     * An explicit no-argument constructor, which leaves every field at its declared default.
     */
    public PartialPaymentRequest() {
    }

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
}
