package com.facebook.ui.media.fetch.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the fetch policy configuration.
 */
@BindingAnnotation
@Retention(value = RetentionPolicy.RUNTIME)
public @interface FetchPolicyConfig {}
