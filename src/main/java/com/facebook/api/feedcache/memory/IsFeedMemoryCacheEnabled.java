package com.facebook.api.feedcache.memory;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the feed's memory cache keeps feed units.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFeedMemoryCacheEnabled {
}
