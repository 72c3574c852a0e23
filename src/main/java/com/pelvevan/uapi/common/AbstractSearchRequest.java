/*
 * Abstract class with no members, so it can only serve as a supertype.
 */
package com.pelvevan.uapi.common;

public abstract class AbstractSearchRequest {
}
