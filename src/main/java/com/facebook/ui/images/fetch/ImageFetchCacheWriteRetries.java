package com.facebook.ui.images.fetch;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies how many times an image fetch retries a failed cache write.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ImageFetchCacheWriteRetries {
}
