package com.facebook.auth.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the access token of the current viewer context.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthTokenString {
}
