/*
 * Holds one flight journey as returned by a search, adding fare details, option flags and keys on
 * top of the inherited journey fields. Only putTotalFareDetail has logic: it builds the fare
 * holder and its total-fare map on demand, so callers can add fares one type at a time without
 * setting anything up first. Every other member is a plain getter or setter over a nullable field.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.flight.common.FareDetails;
import com.pelvevan.uapi.flight.common.FareType;
import com.pelvevan.uapi.flight.common.FareValue;
import com.pelvevan.uapi.flight.common.JourneyDetail;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.List;

public class SearchResultJourneyDetail extends JourneyDetail {

  /**
   * Stays null until setFares or putTotalFareDetail fills it.
   */
  @AppSerializedName("G")
  private FareDetails fares;
  /**
   * Flags use Boolean rather than boolean, so null means "not set", and unboxing a null into a
   * boolean throws NullPointerException.
   */
  @AppSerializedName("H")
  @WebSerializedName("allowBlocking")
  private Boolean isBlockingAllowed;
  @AppSerializedName("I")
  @WebSerializedName("allowUpgrade")
  private Boolean isUpgradeAllowed;
  @AppSerializedName("J")
  @WebSerializedName("isMultiCar")
  private Boolean isMultiCar;
  @AppSerializedName("K")
  private Boolean isNearByAirport;
  @AppSerializedName("L")
  private Boolean isSeperatePricingAllowed;

  private String flightKey;
  private Boolean showCrossedFare;

  /**
   * The getter returns this same list, not a copy, so a caller's changes to it show up here.
   */
  private List<String> fareTypes;

  private String fareKey;

  private Boolean isOffline;

  private Boolean isOnlyHandBaggage;

  private String appliedPromoCode;

  private String multifareCategory;

  /**
   * Adds or replaces the total fare for one fare type. On a fresh object the first call creates
   * the FareDetails and a HashMap, then stores one entry. A second call with the same fareType
   * overwrites the earlier value and does not add a new entry.
   */
  public void putTotalFareDetail(FareType fareType, FareValue fareValue) {
    if (fares == null) {
      fares = new FareDetails();
    }

    // Checked apart from fares, because a FareDetails set through setFares may still have no map.
    if (fares.getTotalFareDetail() == null) {
      fares.setTotalFareDetail(new HashMap<>());
    }

    fares.getTotalFareDetail().put(fareType, fareValue);
  }

  public FareDetails getFares() {
    return this.fares;
  }

  public Boolean getIsBlockingAllowed() {
    return this.isBlockingAllowed;
  }

  public Boolean getIsUpgradeAllowed() {
    return this.isUpgradeAllowed;
  }

  public Boolean getIsMultiCar() {
    return this.isMultiCar;
  }

  public Boolean getIsNearByAirport() {
    return this.isNearByAirport;
  }

  public Boolean getIsSeperatePricingAllowed() {
    return this.isSeperatePricingAllowed;
  }

  public String getFlightKey() {
    return this.flightKey;
  }

  public Boolean getShowCrossedFare() {
    return this.showCrossedFare;
  }

  public List<String> getFareTypes() {
    return this.fareTypes;
  }

  public String getFareKey() {
    return this.fareKey;
  }

  public Boolean getIsOffline() {
    return this.isOffline;
  }

  public Boolean getIsOnlyHandBaggage() {
    return this.isOnlyHandBaggage;
  }

  public String getAppliedPromoCode() {
    return this.appliedPromoCode;
  }

  public String getMultifareCategory() {
    return this.multifareCategory;
  }

  /**
   * Replaces the whole holder, dropping any totals added earlier through putTotalFareDetail.
   */
  public void setFares(FareDetails fares) {
    this.fares = fares;
  }

  public void setIsBlockingAllowed(Boolean isBlockingAllowed) {
    this.isBlockingAllowed = isBlockingAllowed;
  }

  public void setIsUpgradeAllowed(Boolean isUpgradeAllowed) {
    this.isUpgradeAllowed = isUpgradeAllowed;
  }

  public void setIsMultiCar(Boolean isMultiCar) {
    this.isMultiCar = isMultiCar;
  }

  public void setIsNearByAirport(Boolean isNearByAirport) {
    this.isNearByAirport = isNearByAirport;
  }

  public void setIsSeperatePricingAllowed(Boolean isSeperatePricingAllowed) {
    this.isSeperatePricingAllowed = isSeperatePricingAllowed;
  }

  public void setFlightKey(String flightKey) {
    this.flightKey = flightKey;
  }

  public void setShowCrossedFare(Boolean showCrossedFare) {
    this.showCrossedFare = showCrossedFare;
  }

  public void setFareTypes(List<String> fareTypes) {
    this.fareTypes = fareTypes;
  }

  public void setFareKey(String fareKey) {
    this.fareKey = fareKey;
  }

  public void setIsOffline(Boolean isOffline) {
    this.isOffline = isOffline;
  }

  public void setIsOnlyHandBaggage(Boolean isOnlyHandBaggage) {
    this.isOnlyHandBaggage = isOnlyHandBaggage;
  }

  public void setAppliedPromoCode(String appliedPromoCode) {
    this.appliedPromoCode = appliedPromoCode;
  }

  public void setMultifareCategory(String multifareCategory) {
    this.multifareCategory = multifareCategory;
  }
}
