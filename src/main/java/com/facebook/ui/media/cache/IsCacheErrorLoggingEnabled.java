package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: whether media cache errors are logged.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsCacheErrorLoggingEnabled {}
