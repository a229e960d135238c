package com.facebook.http.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the Boolean that turns on PHP profiling of the app's API requests.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsPhpProfilingEnabled {
}
