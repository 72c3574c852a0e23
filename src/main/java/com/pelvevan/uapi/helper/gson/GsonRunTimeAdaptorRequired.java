/*
 * A runtime marker; when reading, a missing, non-primitive or unmapped discriminator leaves the
 * field null. The field must also carry GsonPolymorphismMapping, which is read whenever a
 * discriminator value is present.
 */
package com.pelvevan.uapi.helper.gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field's class is picked, when read, from the JSON value of the field dependOn (named by its
 * field or web name) in the same object, through GsonPolymorphismMapping.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GsonRunTimeAdaptorRequired {
	String dependOn();
}
