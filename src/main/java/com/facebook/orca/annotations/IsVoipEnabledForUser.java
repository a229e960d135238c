package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the viewer may make voice calls
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsVoipEnabledForUser {
}
