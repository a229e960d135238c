package com.facebook.composer.minutiae;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the TriState of whether the composer shows the minutiae NUX.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMinutiaeNuxEnabled {
}
