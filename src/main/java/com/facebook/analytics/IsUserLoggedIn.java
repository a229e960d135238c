package com.facebook.analytics;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether a user is logged in.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsUserLoggedIn {
}
