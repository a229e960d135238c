package com.facebook.analytics.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether reliability events may be logged in detail.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVerboseReliabilityAnalyticsLoggingPermitted {
}
