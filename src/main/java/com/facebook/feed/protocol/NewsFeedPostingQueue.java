package com.facebook.feed.protocol;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The queue of the news feed's posts and shares.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface NewsFeedPostingQueue {
}
