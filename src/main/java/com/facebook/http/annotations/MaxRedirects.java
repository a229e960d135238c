package com.facebook.http.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the most redirects that the app's HTTP client follows for one request.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxRedirects {
}
