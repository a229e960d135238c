package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the composer picks several photos at once
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsMultipickerInMessageComposerEnabled {
}
