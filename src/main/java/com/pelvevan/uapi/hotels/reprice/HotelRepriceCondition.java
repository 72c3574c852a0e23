/*
 * Holds the flags a hotel reprice result carries on top of the shared Conditions fields, plus a
 * nested set of corporate review conditions. Each field pairs with one getter and one setter, and
 * all of them may be null.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.flight.review.corporate.CorporateReviewConditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class HotelRepriceCondition extends Conditions {

    /**
     * The Web name here drops the "is" prefix the field uses, so the two names differ.
     */
    @WebSerializedName("voucherApplicable")
    private Boolean isVoucherApplicable;
    @WebSerializedName("isBlockable")
    private Boolean isBlockable;
    @WebSerializedName("showSupplier")
    private Boolean showSupplier;
    /**
     * The field is named corpCond under the Web name, and its type comes from the flight review
     * package.
     */
    @WebSerializedName("corpCond")
    private CorporateReviewConditions corpReviewConditions;

    public Boolean getIsVoucherApplicable() {
        return isVoucherApplicable;
    }

    public Boolean getIsBlockable() {
        return isBlockable;
    }

    public Boolean getShowSupplier() {
        return showSupplier;
    }

    public CorporateReviewConditions getCorpReviewConditions() {
        return corpReviewConditions;
    }

    public void setIsVoucherApplicable(Boolean isVoucherApplicable) {
        this.isVoucherApplicable = isVoucherApplicable;
    }

    public void setIsBlockable(Boolean isBlockable) {
        this.isBlockable = isBlockable;
    }

    public void setShowSupplier(Boolean showSupplier) {
        this.showSupplier = showSupplier;
    }

    public void setCorpReviewConditions(CorporateReviewConditions corpReviewConditions) {
        this.corpReviewConditions = corpReviewConditions;
    }
}
