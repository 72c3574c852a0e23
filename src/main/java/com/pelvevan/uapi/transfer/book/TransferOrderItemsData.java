/*
 * The transfer-specific order item data, extending BaseOrderItemsData. It adds supplier and
 * vehicle details, the passenger, the meeting point, notes, a disclaimer, a cancellation policy,
 * luggage allowance and journey times. Every method is a plain getter or setter over one field,
 * with no checks or derived values. Lists are stored and returned as the same reference. Times are
 * kept as raw strings, so nothing here parses or validates their format.
 */
package com.pelvevan.uapi.transfer.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;
import com.pelvevan.uapi.transfer.common.TransferTraveller;

import java.util.List;

public class TransferOrderItemsData extends BaseOrderItemsData {

    /**
     * Null until set.
     */
    private String   supplierReferenceId;

    private String   vehicleName;

    /**
     * A single TransferTraveller rather than a list, so this structure holds one passenger record.
     */
    private TransferTraveller passengerInfo;

    /**
     * Stored as the caller's own list, so later changes to that list show through
     * getImportantNotes.
     */
    private List<String>  importantNotes;

    private String    meetingPoint;

    private String   finalNote;

    private String    disclaimer;

    /**
     * Each cancellation policy entry is a free-text string; the list is kept as the caller's
     * reference, with no copy.
     */
    private List<String>   cancPolicy;

    /**
     * A primitive int, so it reads 0 when never set; 0 cannot be told apart from an explicit zero
     * allowance.
     */
    private int  perPersonLuggage;

    private String    externalSupplierName;

    /**
     * Kept as raw strings with no parsing, so an invalid or empty value is stored as given.
     */
    private String    onwardJourneyTime;

    /**
     * Null until set, so a missing return time and an unset one look the same.
     */
    private String    returnJourneyTime;


    public String getSupplierReferenceId() {
        return supplierReferenceId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public TransferTraveller getPassengerInfo() {
        return passengerInfo;
    }

    public List<String> getImportantNotes() {
        return importantNotes;
    }

    public String getMeetingPoint() {
        return meetingPoint;
    }

    public String getFinalNote() {
        return finalNote;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public List<String> getCancPolicy() {
        return cancPolicy;
    }

    public int getPerPersonLuggage() {
        return perPersonLuggage;
    }

    public String getExternalSupplierName() {
        return externalSupplierName;
    }

    public String getOnwardJourneyTime() {
        return onwardJourneyTime;
    }

    public String getReturnJourneyTime() {
        return returnJourneyTime;
    }

    public void setSupplierReferenceId(String supplierReferenceId) {
        this.supplierReferenceId = supplierReferenceId;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public void setPassengerInfo(TransferTraveller passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public void setImportantNotes(List<String> importantNotes) {
        this.importantNotes = importantNotes;
    }

    public void setMeetingPoint(String meetingPoint) {
        this.meetingPoint = meetingPoint;
    }

    public void setFinalNote(String finalNote) {
        this.finalNote = finalNote;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public void setCancPolicy(List<String> cancPolicy) {
        this.cancPolicy = cancPolicy;
    }

    public void setPerPersonLuggage(int perPersonLuggage) {
        this.perPersonLuggage = perPersonLuggage;
    }

    public void setExternalSupplierName(String externalSupplierName) {
        this.externalSupplierName = externalSupplierName;
    }

    public void setOnwardJourneyTime(String onwardJourneyTime) {
        this.onwardJourneyTime = onwardJourneyTime;
    }

    public void setReturnJourneyTime(String returnJourneyTime) {
        this.returnJourneyTime = returnJourneyTime;
    }
}
