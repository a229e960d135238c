package com.facebook.analytics.logger;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the executor that analytics work runs on, one thread for all of it.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AnalyticsThreadExecutor {
}
