package com.facebook.feed.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The news feed's flag "is mobile analytics impressions double logging enabled".
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMobileAnalyticsImpressionsDoubleLoggingEnabled {
}
