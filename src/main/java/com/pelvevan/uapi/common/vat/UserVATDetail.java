/*
 * Mutable holder for one VAT record: number, company name, address and a selected flag that
 * defaults to false.
 */
package com.pelvevan.uapi.common.vat;

public class UserVATDetail {
    /**
     * Unlike BookingVATDetails and VATDataRequest, no field here has a WebSerializedName key, and
     * the names differ (vatCompanyName, vatAddress).
     */
    private String vatNumber;

    private String vatCompanyName;

    private String vatAddress;

    private boolean selected;

    public String getVatNumber() {
        return vatNumber;
    }

    public String getVatCompanyName() {
        return vatCompanyName;
    }

    public String getVatAddress() {
        return vatAddress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public void setVatCompanyName(String vatCompanyName) {
        this.vatCompanyName = vatCompanyName;
    }

    public void setVatAddress(String vatAddress) {
        this.vatAddress = vatAddress;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
