package com.facebook.feed.protocol;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The queue of the news feed's fetches and their cache operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface NewsFeedMainQueue {
}
