/*
 * Mutable bus segment record that pairs sector information with a list of supplier ids and a
 * cache-hit flag, through plain getters and setters.
 */
package com.pelvevan.uapi.bus.common;

import java.util.ArrayList;

public class BusSegment {
	private SectorInfo sectorInfo;
	private ArrayList<Integer> supplierIds;
	/**
	 * Boxed, so it stays null until set, which is distinct from false.
	 */
	private Boolean isCacheHit;
	public SectorInfo getSectorInfo() {
		return sectorInfo;
	}
	public ArrayList<Integer> getSupplierIds() {
		return supplierIds;
	}
	public Boolean getIsCacheHit() {
		return isCacheHit;
	}
	public void setSectorInfo(SectorInfo sectorInfo) {
		this.sectorInfo = sectorInfo;
	}
	public void setSupplierIds(ArrayList<Integer> supplierIds) {
		this.supplierIds = supplierIds;
	}
	public void setIsCacheHit(Boolean isCacheHit) {
		this.isCacheHit = isCacheHit;
	}
	
}
