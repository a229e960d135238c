package com.facebook.photos.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier of the best-available photo image size that the image size experiment gives.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ExperimentalImageBestAvailableSize {}
