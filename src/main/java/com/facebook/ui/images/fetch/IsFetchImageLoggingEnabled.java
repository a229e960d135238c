package com.facebook.ui.images.fetch;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether image fetches are logged.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFetchImageLoggingEnabled {
}
