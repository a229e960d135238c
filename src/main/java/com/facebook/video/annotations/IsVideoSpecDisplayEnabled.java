/*
 * Guice binding qualifier, kept at runtime, that marks which binding an injection point receives.
 */
package com.facebook.video.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVideoSpecDisplayEnabled {}
