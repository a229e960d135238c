package com.facebook.auth.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the login, logout and reauthentication operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthQueue {
}
