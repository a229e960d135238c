package com.facebook.abtest.qe.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the experiments are fetched when the app comes to the foreground.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldAppFetchOnForeground {
}
