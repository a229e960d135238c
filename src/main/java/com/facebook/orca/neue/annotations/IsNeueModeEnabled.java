package com.facebook.orca.neue.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation indicating that Neue mode is set
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsNeueModeEnabled {
}
