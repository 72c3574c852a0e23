/*
 * Two product kinds; GsonHelper writes each one under its own constant name.
 */
package com.pelvevan.uapi.common;

public enum ProductType {
	FLIGHT,
	HOTEL
}
