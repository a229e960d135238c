package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the timeline's own binding of a shared type.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForTimeline {
}
