package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.common.documents.DocumentRequirements;
import com.pelvevan.uapi.flight.review.corporate.CorporateReviewConditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field is a boxed value, a nested object or a list, and none has a non-null default, so any
 * of them may be null, meaning the condition was not set. Callers must check for null before
 * unboxing a Boolean or reading a nested object, or they get a NullPointerException. Several
 * fields use shorter web names, so renaming a Java field does not change those serialized keys.
 */
@Getter
@Setter
public class FlightReviewConditions extends Conditions {

    /**
     * Whether dob field is required or not
     */

    @WebSerializedName("dobReq")
    private Boolean isDOBRequired = null;

    /**
     * Duration for which we shall keep on showing checkout page
     */
    private Integer sessionTime = null;

    /**
     * Whether or not Voucher is applicable for user
     */
    @WebSerializedName("voucherApplicable")
    private Boolean isVoucherApplicable = null;

    /**
     * Whether or not Tax exemption is allowed for user
     */
    @WebSerializedName("taxExemptApplicable")
    private Boolean isTaxExemptionApplicable ;

    /**
     * This field contains conditions for cebuTax collection on first step of checkout
     */
    @WebSerializedName("cebTaxCollect")
    private CebuTravelTaxCollection cebuTaxCollect = null;

    /**
     * This field contains flag for if senior citizen document upload is required
     */
    @WebSerializedName("seniorDocReq")
    private Boolean isSeniorCitizenUploadDocumentRequired ;


    /**
     * This field contains conditions for PASSPORT
     */
    private PassportConditions passport ;

    /**
     * This field contains conditions for NAME
     */
    private NameConditions name ;

    /**
     * This field contains conditions for BLOCKING(Warm Hold)
     */
    private BlockingConditions block ;

    /**
     * This field contains conditions for VISA
     */
    private VisaConditions visa ;

    /**
     * This field will contain list of document requirements. This list will be VIA configuration based.
     */
    @WebSerializedName("docReq")
    private List<DocumentRequirements > documentRequirements ;


    /**
     * Tells whether this itinerary is repriced or not.
     */
    private Boolean isRepriced ;

    /**
     * Whether insurance is selected during search or not.
     */
    private Boolean isInsuranceSelected;

    /**
     * Contains some corporate related configuration.
     */
    @WebSerializedName("corpCond")
    private CorporateReviewConditions corpReviewConditions;

    /**
     * Flag indicating whether GST number should be collected or not.
     */
    @WebSerializedName("gstMandatory")
    private Boolean isGSTMandatory;

}
