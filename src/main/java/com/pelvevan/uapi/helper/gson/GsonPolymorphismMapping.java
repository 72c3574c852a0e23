/*
 * GsonHelper scans the array in order and reads the field as the first class whose key matches.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Maps each discriminator value to the class that the field is read as.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GsonPolymorphismMapping {
	ClassType[] value();
}
