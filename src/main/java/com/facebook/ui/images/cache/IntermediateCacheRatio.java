package com.facebook.ui.images.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the share, in percent, of an image memory cache kept as its size after a trim.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IntermediateCacheRatio {
}
