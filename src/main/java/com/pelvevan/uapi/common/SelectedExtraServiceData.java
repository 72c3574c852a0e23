/*
 * Holds the extra services chosen for a booking: insurance data, metro, forex, SIM card and tax
 * flags, a list of codes, a key and a return date, through plain getters and setters.
 */
package com.pelvevan.uapi.common;

import java.util.Date;
import java.util.List;

public class SelectedExtraServiceData {

	private SelectedInsuranceData insuranceData;
	/**
	 * Primitive, so it defaults to false, and its accessors are isMetroOpted and setMetroOpted
	 * rather than the getIs names used by the boxed flags.
	 */
	private boolean isMetroOpted;
	/**
	 * These three boxed flags start as false rather than null, but a setter can still store null,
	 * after which the getter returns null.
	 */
	private Boolean isForexOpted = false; 
	private Boolean isInternationalSimCardOpted = false;
	private Boolean isCebPhTaxCollected = false;
	/**
	 * Starts null, and the setter keeps the caller's list itself, so later changes to that list
	 * show through getCodes.
	 */
	private List<String> codes;
	private String key; // Combo key
	/**
	 * Date is mutable and is returned as stored, so changing the returned instance changes this
	 * object.
	 */
	private Date returnDate;
	
	public SelectedInsuranceData getInsuranceData() {
		return insuranceData;
	}
	public boolean isMetroOpted() {
		return isMetroOpted;
	}
	public Boolean getIsForexOpted() {
		return isForexOpted;
	}
	public Boolean getIsInternationalSimCardOpted() {
		return isInternationalSimCardOpted;
	}
	public Boolean getIsCebPhTaxCollected() {
		return isCebPhTaxCollected;
	}
	public List<String> getCodes() {
		return codes;
	}
	public String getKey() {
		return key;
	}
	public Date getReturnDate() {
		return returnDate;
	}
	public void setInsuranceData(SelectedInsuranceData insuranceData) {
		this.insuranceData = insuranceData;
	}
	public void setMetroOpted(boolean isMetroOpted) {
		this.isMetroOpted = isMetroOpted;
	}
	public void setIsForexOpted(Boolean isForexOpted) {
		this.isForexOpted = isForexOpted;
	}
	public void setIsInternationalSimCardOpted(Boolean isInternationalSimCardOpted) {
		this.isInternationalSimCardOpted = isInternationalSimCardOpted;
	}
	public void setIsCebPhTaxCollected(Boolean isCebPhTaxCollected) {
		this.isCebPhTaxCollected = isCebPhTaxCollected;
	}
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}
	
	
}
