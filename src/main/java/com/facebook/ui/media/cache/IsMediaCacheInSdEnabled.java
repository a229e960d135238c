package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: whether media caches may live on the SD card.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMediaCacheInSdEnabled {}
