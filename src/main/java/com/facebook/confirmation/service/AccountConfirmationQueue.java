package com.facebook.confirmation.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the account confirmation operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountConfirmationQueue {
}
