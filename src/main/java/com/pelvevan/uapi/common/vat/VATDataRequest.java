/*
 * Mutable holder for a VAT number, company name and address plus a referenceId. The first three
 * fields use the same WebSerializedName keys as BookingVATDetails, so both classes give matching
 * data the same keys.
 */
package com.pelvevan.uapi.common.vat;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class VATDataRequest {

    @WebSerializedName("vatNum")
    private String vatNumber;

    @WebSerializedName("vatCompName")
    private String companyName;

    @WebSerializedName("vatCompAddress")
    private String address;

    /**
     * The only field here without a WebSerializedName key.
     */
    private String referenceId;

    public String getVatNumber() {
        return vatNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
