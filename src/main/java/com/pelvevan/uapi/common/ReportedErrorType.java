/*
 * Kinds of reported error, each with a readable label that getReportedErrorType returns; for
 * example, PRICEMISMATCH gives Price Mismatch. The labels cover hotel, flight and contact issues,
 * a call back and a generic Others.
 */
package com.pelvevan.uapi.common;

public enum ReportedErrorType {

	/**
	 * Each constant name is its label in upper case with the spaces removed; for example,
	 * Incorrect or No Image becomes INCORRECTORNOIMAGE.
	 */
	MISSINGDESTINATION("Missing Destination"), MISSINGHOTEL("Missing Hotel"), INCORRECTORNOIMAGE("Incorrect or No Image"), INCORRECTHOTELNAMEORADDRESS("Incorrect Hotel Name Or Address"), INCORRECTINCLUSIONS("Incorrect Inclusions"), INCORRECTAMENITIES("Incorrect Amenities"), PRICEMISMATCH("Price Mismatch"), OTHERS("Others"), CALLBACK("Call Back"),
	DUPLICATEHOTEL("Duplicate Hotel"), MISSINGSECTOR("Missing Sector"), WRONGFARERULES("Wrong Fare Rules"), COMMISSIONISSUE("Commission Issue"), MISSINGFLIGHT("Missing Flight"), FAREDIFFERENCE("Fare Difference"),
	NAMEMISMATCH("Name Mismatch"),ADDRESSMISMATCH("Address Mismatch"),INVALIDNUMBER("Invalid Number"),INVALIDEMAIL("Invalid Email"),MISSINGCONTACTINFO("Missing Contact Info"),MISSINGWEBSITEINFO("Missing Website Info"),
	ADDITIONALCONTACTDETAILS("Additional Contact Details");
	
	/**
	 * Shares the enum's own name, so the constructor assigns it through this to tell the field
	 * from the parameter.
	 */
	private String reportedErrorType;
	
	private ReportedErrorType(String reportedErrorType) {
		this.reportedErrorType = reportedErrorType;
	}
	
	public String getReportedErrorType() {
		return reportedErrorType;
	}
}
