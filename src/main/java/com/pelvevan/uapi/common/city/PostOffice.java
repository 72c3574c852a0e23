/*
 * Mutable holder for a single district string, read and written through its getter and setter.
 */
package com.pelvevan.uapi.common.city;

public class PostOffice {

	private String District;

	public String getDistrict() {
		return District;
	}

	public void setDistrict(String district) {
		District = district;
	}

}
