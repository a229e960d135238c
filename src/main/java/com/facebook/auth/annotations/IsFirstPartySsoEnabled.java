package com.facebook.auth.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the Boolean that tells whether logging in through another of the company's apps is on.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFirstPartySsoEnabled {
}
