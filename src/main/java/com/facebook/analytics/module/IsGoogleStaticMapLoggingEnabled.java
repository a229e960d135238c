package com.facebook.analytics.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper that turns on the logging of Google static map fetches.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsGoogleStaticMapLoggingEnabled {
}
