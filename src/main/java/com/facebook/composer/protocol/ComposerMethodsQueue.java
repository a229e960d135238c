package com.facebook.composer.protocol;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the composer's publishing operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ComposerMethodsQueue {
}
