package com.facebook.contacts.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the address book's upload, match and setting operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AddressBookQueue {
}
