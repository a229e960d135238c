package com.facebook.ufiservices.source;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the UFISource that the UFI services' views run in.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface UFISourceTarget {
}
