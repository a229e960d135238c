package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the contact picker shows who is online
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface ShowPresenceInfoInContactPicker {
}
