/*
 * GsonHelper builds adaptorClass through its no-argument constructor and casts the result to a
 * TypeAdapter.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field is written and read by this Gson TypeAdapter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GsonAdaptorRequired {
	Class<?> adaptorClass();
}
