/*
 * Runtime-retained Guice binding qualifier that keeps one injected value apart from others of its
 * type.
 */
package com.facebook.prefetch.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface IsNewsFeedImagePrefetchEnabled {
}
