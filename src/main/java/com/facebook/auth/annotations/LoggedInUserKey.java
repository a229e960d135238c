package com.facebook.auth.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the UserKey of the user who is logged in; null when nobody is.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface LoggedInUserKey {
}
