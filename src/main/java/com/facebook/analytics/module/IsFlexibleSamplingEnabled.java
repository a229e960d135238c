package com.facebook.analytics.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether events are sampled by the server's rates.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFlexibleSamplingEnabled {
}
