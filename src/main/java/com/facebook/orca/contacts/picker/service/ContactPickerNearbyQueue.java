package com.facebook.orca.contacts.picker.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the queue of the contact picker's nearby operations
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface ContactPickerNearbyQueue {
}
