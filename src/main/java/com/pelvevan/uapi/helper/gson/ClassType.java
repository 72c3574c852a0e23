/*
 * A runtime pair used inside GsonPolymorphismMapping; readMapped compares key with the
 * discriminator's string value.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One discriminator value and its class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassType {
	String key();

	Class<?> value();
}
