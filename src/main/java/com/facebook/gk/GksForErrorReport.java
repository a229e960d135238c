package com.facebook.gk;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the set of GatekeeperSetProviders whose gatekeepers an error report lists.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GksForErrorReport {
}
