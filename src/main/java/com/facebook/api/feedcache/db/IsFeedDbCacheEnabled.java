package com.facebook.api.feedcache.db;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the feed's database cache keeps and answers feed pages.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFeedDbCacheEnabled {
}
