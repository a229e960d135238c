package com.facebook.ufiservices.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the Boolean of whether the likers list shows the viewer's friends first.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsInteractorsEnabled {
}
