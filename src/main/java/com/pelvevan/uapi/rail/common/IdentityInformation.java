/*
 * Empty class; in the common test, car traveller data reads its identity as this type.
 */
package com.pelvevan.uapi.rail.common;

public class IdentityInformation {
}
