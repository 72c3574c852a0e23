/*
 * Lists seven extra service kinds as plain constants with no attached data.
 */
package com.pelvevan.uapi.common;

public enum ExtraServiceType {

	LOUNGE, FOREX, CAB, INSURANCE, INTERNATIONAL_SIM_CARD, METRO, TRAVEL_TAX
	
}
