package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the friends list's filter
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface ForFacebookList {
}
