/*
 * Marks a Guice binding so it can be told apart from others of its type, kept at runtime for the
 * injector.
 */
package com.facebook.musiccontroller.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MusicControllerAppWhitelist {
}
