package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * All five flags are boxed with no defaults, so null means not stated. Both the builder and the
 * no-args constructor leave unset flags null.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class PassportConditions {

    /**
     * Whether user need to enter passport issuance date or not.
     */
    @AppSerializedName("A")
    @WebSerializedName("issuanceDateReq")
    private Boolean isIssuanceDateReq;

    /**
     * Whether passport proof is required or not.
     */
    @AppSerializedName("B")
    @WebSerializedName("proofReq")
    private Boolean isProofRequired;

    @AppSerializedName("C")
    @WebSerializedName("mandatory")
    private Boolean isMandatory;

    @AppSerializedName("D")
    @WebSerializedName("applicable")
    private Boolean isApplicable;

    /**
     * Whether Nationality is required or not.
     */
    @AppSerializedName("E")
    private Boolean isNationalityRequired;

}
