package com.facebook.photos.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the media picker may pick media of other apps.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsExternalMediaSelectionEnabled {
}
