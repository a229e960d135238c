package com.facebook.orca.neue.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation indicating whether we are ready to pop a NUX for Neue
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsNeueNuxPending {
}
