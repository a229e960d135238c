package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the folder that keeps the messaging app's photos
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface PhotoDirectory {
}
