package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Both fields are boxed and start as null, so "not stated" stays distinct from false or zero. The
 * amount is for each passenger, not for the whole booking.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CebuTravelTaxCollection {

    /**
     * Whether or not cebuTax collection is required for a user or not.
     */

    @AppSerializedName("A")
    @WebSerializedName("toCollect")
    private Boolean isCebuTaxCollectApplicable = null;

    /**
     * This field contains the amount of cebuTax for a user.
     */
    @AppSerializedName("B")
    @WebSerializedName("amt")
    private Double amountPerPax = null ;

}
