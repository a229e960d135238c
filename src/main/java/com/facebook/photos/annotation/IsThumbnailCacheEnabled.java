package com.facebook.photos.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the media picker keeps its thumbnails in the thumbnail cache.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsThumbnailCacheEnabled {
}
