/*
 * Runtime-retained Guice binding annotation that picks out one binding among several of the same
 * type.
 */
package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ThumbnailExternalFileCache {}
