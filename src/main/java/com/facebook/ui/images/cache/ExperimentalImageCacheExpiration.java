package com.facebook.ui.images.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the experiment's image file expiration, in days (-1 for none).
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ExperimentalImageCacheExpiration {
}
