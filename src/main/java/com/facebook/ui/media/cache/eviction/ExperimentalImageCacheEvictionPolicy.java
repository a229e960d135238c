package com.facebook.ui.media.cache.eviction;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: the eviction policy of the image file caches, which an experiment may set.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ExperimentalImageCacheEvictionPolicy {}
