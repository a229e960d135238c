package com.facebook.hashtag.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the Boolean of whether hashtags in text are links.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsHashtagEnabled {
}
