package com.facebook.http.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the gatekeeper value that shortens the HTTP client's socket timeouts.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsReducedTimeoutEnabled {
}
