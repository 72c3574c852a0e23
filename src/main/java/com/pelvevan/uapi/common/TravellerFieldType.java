/*
 * Corporate traveller field kinds; in the tests EMPLOYEE_ID is a JSON map key.
 */
package com.pelvevan.uapi.common;

public enum TravellerFieldType {
	EMPLOYEE_ID,
	COST_CENTER,
	PROJECT_CODE
}
