package com.facebook.auth.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the TriState that tells whether the logged-in user is an employee.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMeUserAnEmployee {
}
