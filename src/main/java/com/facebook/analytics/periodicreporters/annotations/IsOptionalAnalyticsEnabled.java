package com.facebook.analytics.periodicreporters.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper that turns on the optional analytics.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsOptionalAnalyticsEnabled {
}
