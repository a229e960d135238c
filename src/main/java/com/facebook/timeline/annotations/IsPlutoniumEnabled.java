package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the timeline shows its Plutonium design.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsPlutoniumEnabled {
}
