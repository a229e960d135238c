package com.facebook.orca.chatheads.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether chat heads are on
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsChatHeadsEnabled {
}
