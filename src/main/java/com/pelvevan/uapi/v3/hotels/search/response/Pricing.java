/*
 * Holds the price figures of a hotel offer, both per room night and in total, with nested agent
 * pricing and deal data.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class Pricing {

    /**
     * Every amount is a boxed Double, so a missing value reads as null, not 0.0. Check it before
     * doing arithmetic, or unboxing will throw NullPointerException.
     */
    @WebSerializedName("rnsp")
    private Double roomNightSellPrice;

    @WebSerializedName("rnec")
    private Double roomNightExtraCharges;

    @WebSerializedName("rnt")
    private Double roomNightTaxes;

    @WebSerializedName("rnop")
    private Double roomNightOriginalPrice;

    @WebSerializedName("tsp")
    private Double totalSellPrice;

    @WebSerializedName("tt")
    private Double totalTaxes;

    @WebSerializedName("tst")
    private Double totalServiceTax;

    @WebSerializedName("tec")
    private Double totalExtraCharges;

    @WebSerializedName("agPrc")
    private AgentPricing agentPricing;

    @WebSerializedName("top")
    private Double totalOriginalPrice;

    @WebSerializedName("dl")
    private Deal deal;

    @WebSerializedName("tbp")
    private Double totalBasePrice;

    @WebSerializedName("rnbp")
    private Double roomNightBasePrice;

}
