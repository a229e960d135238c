package com.facebook.common.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model that FbObjectMapper reads with its generated deserializer: the FbJsonDeserializer
 * subclass named after the model with "Deserializer" appended, in the same package (Name is read
 * by NameDeserializer). A marked model without such a class is read by its Jackson annotations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoGenJsonDeserializer {
}
