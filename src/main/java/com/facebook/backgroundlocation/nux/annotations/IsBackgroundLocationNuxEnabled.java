package com.facebook.backgroundlocation.nux.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates whether the background location NUX should be run.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsBackgroundLocationNuxEnabled {
}
