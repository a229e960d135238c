package com.facebook.analytics.periodicreporters;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the set of the app's periodic event reporters.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ClientPeriodicReporters {
}
