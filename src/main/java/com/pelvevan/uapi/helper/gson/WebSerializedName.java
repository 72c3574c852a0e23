/*
 * Besides naming fields for the web Gson, this is the only client name that
 * GsonRunTimeAdaptorRequired.dependOn can match.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * JSON name of a field or enum constant for web clients.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface WebSerializedName {
	String value();
}
