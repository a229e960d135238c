package com.facebook.contacts.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the fetch of the contacts' dynamic data.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicContactDataQueue {
}
