package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: the image file cache on internal storage.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ImageInternalFileCache {}
