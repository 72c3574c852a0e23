/*
 * Empty class with no members, so an instance carries no data.
 */
package com.pelvevan.uapi.common;

public class SelectedInsuranceData {
}
