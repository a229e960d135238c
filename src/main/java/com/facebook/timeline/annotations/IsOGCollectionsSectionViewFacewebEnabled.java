package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a collections section shows on the web.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsOGCollectionsSectionViewFacewebEnabled {
}
