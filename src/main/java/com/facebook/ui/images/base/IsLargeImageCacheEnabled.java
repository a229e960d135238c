package com.facebook.ui.images.base;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the image file caches take their large sizes.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsLargeImageCacheEnabled {
}
