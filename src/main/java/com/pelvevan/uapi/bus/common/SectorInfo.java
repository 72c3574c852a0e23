/*
 * Empty sector, separate from the flight SectorInfo; an instance writes as {}.
 */
package com.pelvevan.uapi.bus.common;

public class SectorInfo {
}
