/*
 * Single constant ALL, the default routing of a new flight search.
 */
package com.pelvevan.uapi.flight.common;

public enum Routing {
	ALL
}
