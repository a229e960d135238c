package com.facebook.widget.images;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether image loads that are never shown are logged.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsLogWastefulImageLoadsEnabled {
}
