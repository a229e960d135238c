package com.facebook.ui.media.cache;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: whether media cache files are spread over shard directories.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheShardingEnabled {}
