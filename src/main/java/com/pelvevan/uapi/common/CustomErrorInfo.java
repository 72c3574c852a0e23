/*
 * Error contract giving a message and a code; the code may be null, as CancellationErrorCode's is.
 */
package com.pelvevan.uapi.common;

public interface CustomErrorInfo {

	String getMessage();

	Integer getCode();
}
