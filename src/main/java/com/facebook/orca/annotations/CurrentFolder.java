package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the viewer's current thread folder (type and name)
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface CurrentFolder {
}
