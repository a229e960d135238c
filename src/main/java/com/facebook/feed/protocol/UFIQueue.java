package com.facebook.feed.protocol;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The queue of likes, comments and the other feedback operations, and of GraphQL fetches.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface UFIQueue {
}
