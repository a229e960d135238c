package com.facebook.ui.images.fetch;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether a fetched image is decoded from memory.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsImageFetchDecodeFromMemoryEnabled {
}
