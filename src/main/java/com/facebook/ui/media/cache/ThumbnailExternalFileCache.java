package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

/**
 * Binding qualifier that picks out one FileCache binding among others of the same type.
 */
@BindingAnnotation
public @interface ThumbnailExternalFileCache {}
