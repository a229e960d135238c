/*
 * Guice binding qualifier, kept at runtime, so an injection can select the binding marked with it.
 */
package com.facebook.video.annotations;

import com.google.inject.BindingAnnotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface VideoCache {}
