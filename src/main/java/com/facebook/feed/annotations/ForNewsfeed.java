package com.facebook.feed.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the news feed's own binding of a type that other feeds bind too.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForNewsfeed {
}
