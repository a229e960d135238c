package com.facebook.ui.images.base;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the prefix of the image caches' reporting names.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ImageCacheReportingPrefix {
}
