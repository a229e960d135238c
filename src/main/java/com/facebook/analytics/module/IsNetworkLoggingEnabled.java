package com.facebook.analytics.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper that turns on the logging of network requests.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNetworkLoggingEnabled {
}
