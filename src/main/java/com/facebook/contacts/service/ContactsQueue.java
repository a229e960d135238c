package com.facebook.contacts.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the contacts' fetch, update and delete operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ContactsQueue {
}
