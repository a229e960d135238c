package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the contact multi-picker's list filter
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface ForContactMultiPicker {
}
