package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether a pending send keeps the thread's action ids
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsPreventFetchOnSendEnabled {
}
