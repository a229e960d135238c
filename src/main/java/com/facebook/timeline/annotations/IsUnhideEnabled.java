package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a hidden story may be shown again.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsUnhideEnabled {
}
