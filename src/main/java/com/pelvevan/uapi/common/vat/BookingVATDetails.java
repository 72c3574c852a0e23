/*
 * Mutable holder for a VAT number, company name and address. Each field has a WebSerializedName
 * key, and the three keys match those on VATDataRequest, though this class has no referenceId.
 */
package com.pelvevan.uapi.common.vat;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class BookingVATDetails {

    @WebSerializedName("vatNum")
    private String vatNumber;

    @WebSerializedName("vatCompName")
    private String companyName;

    @WebSerializedName("vatCompAddress")
    private String address;

    public String getVatNumber() {
        return vatNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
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
}
