package com.facebook.photos.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier of a photos flag.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsSnowscopeEnabled {}
