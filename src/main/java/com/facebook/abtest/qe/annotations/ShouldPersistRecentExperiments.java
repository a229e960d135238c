package com.facebook.abtest.qe.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the most recently used experiment UIDs are kept in the preferences.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldPersistRecentExperiments {
}
