package com.facebook.ui.media.fetch.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the TriState that tells whether the media downloader performs retries.
 */
@BindingAnnotation
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MediaFailFastRetries {}
