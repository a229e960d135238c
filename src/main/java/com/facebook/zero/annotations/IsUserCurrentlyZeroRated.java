package com.facebook.zero.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the user is on a zero-rated (free data) plan now.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsUserCurrentlyZeroRated {
}
