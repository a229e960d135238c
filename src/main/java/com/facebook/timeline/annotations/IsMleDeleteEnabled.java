package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a story may be deleted from the timeline.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMleDeleteEnabled {
}
