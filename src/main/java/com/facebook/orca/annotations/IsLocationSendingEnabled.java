package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether messages may carry the sender's location
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsLocationSendingEnabled {
}
