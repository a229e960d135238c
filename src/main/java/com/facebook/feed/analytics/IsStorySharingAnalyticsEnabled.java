package com.facebook.feed.analytics;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The news feed's flag "is story sharing analytics enabled".
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsStorySharingAnalyticsEnabled {
}
