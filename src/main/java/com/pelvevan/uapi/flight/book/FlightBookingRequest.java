/*
 * Request object for booking a flight itinerary, extending AbstractBookingRequest with traveller
 * data, chosen extra services, visa acceptance, markup, documents, promotion, GST and VAT data.
 * Several fields carry a WebSerializedName value that differs from the field name, such as
 * travellersData, extraServices, docs, docRef and promo. All accessors are plain, with no
 * validation or defaults.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.SelectedExtraServiceData;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;
import com.pelvevan.uapi.common.documents.DocumentData;
import com.pelvevan.uapi.common.gst.request.OrderGstDataUpdateRequest;
import com.pelvevan.uapi.common.vat.VATDataRequest;
import com.pelvevan.uapi.flight.review.Promotion;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

public class FlightBookingRequest extends AbstractBookingRequest {
    private String itinKey;
    /**
     * The annotation value travellersData differs from the field name. Renaming the field keeps
     * the annotated key, but changing the annotation value changes the key.
     */
    @WebSerializedName("travellersData")
    private List<FlightTravellersData> flightTravellersData;
    @WebSerializedName("extraServices")
    private Map<ExtraServiceType, SelectedExtraServiceData> extraServiceMap;
    /**
     * Kept separately from extraServiceMap, and nothing in this class keeps the two in step.
     */
    private SelectedExtraServiceData selectedExtraService;
    /**
     * Boxed Boolean with three states: true, false, or null when never set. Testing it with if
     * (getIsVisaInfoAccepted()) throws a NullPointerException when it is null.
     */
    private Boolean isVisaInfoAccepted;
    /**
     * Boxed Double that stays null unless set, so arithmetic that unboxes it without a null check
     * throws.
     */
    private Double markup;
    @WebSerializedName("docs")
    private List<DocumentData> documents;
    @WebSerializedName("docRef")
    private List<String> documentReferences;
    private MissedSavingInfo missedSavingInfo;
    @WebSerializedName("promo")
    private Promotion promotion;
    @WebSerializedName("gstData")
    private OrderGstDataUpdateRequest gstData;
    @WebSerializedName("vatData")
    private VATDataRequest vatData;

    public String getItinKey() {
        return itinKey;
    }

    public List<FlightTravellersData> getFlightTravellersData() {
        return flightTravellersData;
    }

    public Map<ExtraServiceType, SelectedExtraServiceData> getExtraServiceMap() {
        return extraServiceMap;
    }

    public SelectedExtraServiceData getSelectedExtraService() {
        return selectedExtraService;
    }

    public Boolean getIsVisaInfoAccepted() {
        return isVisaInfoAccepted;
    }

    public Double getMarkup() {
        return markup;
    }



    public List<DocumentData> getDocuments() {
        return documents;
    }

    public List<String> getDocumentReferences() {
        return documentReferences;
    }

    public MissedSavingInfo getMissedSavingInfo() {
        return missedSavingInfo;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public OrderGstDataUpdateRequest getGstData() {
        return gstData;
    }

    public VATDataRequest getVatData() {
        return vatData;
    }

    public void setItinKey(String itinKey) {
        this.itinKey = itinKey;
    }

    public void setFlightTravellersData(List<FlightTravellersData> flightTravellersData) {
        this.flightTravellersData = flightTravellersData;
    }

    public void setExtraServiceMap(Map<ExtraServiceType, SelectedExtraServiceData> extraServiceMap) {
        this.extraServiceMap = extraServiceMap;
    }

    public void setSelectedExtraService(SelectedExtraServiceData selectedExtraService) {
        this.selectedExtraService = selectedExtraService;
    }

    public void setIsVisaInfoAccepted(Boolean isVisaInfoAccepted) {
        this.isVisaInfoAccepted = isVisaInfoAccepted;
    }

    public void setMarkup(Double markup) {
        this.markup = markup;
    }

    public void setDocuments(List<DocumentData> documents) {
        this.documents = documents;
    }

    public void setDocumentReferences(List<String> documentReferences) {
        this.documentReferences = documentReferences;
    }

    public void setMissedSavingInfo(MissedSavingInfo missedSavingInfo) {
        this.missedSavingInfo = missedSavingInfo;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    public void setGstData(OrderGstDataUpdateRequest gstData) {
        this.gstData = gstData;
    }

    public void setVatData(VATDataRequest vatData) {
        this.vatData = vatData;
    }
}
