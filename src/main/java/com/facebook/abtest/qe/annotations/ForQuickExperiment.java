package com.facebook.abtest.qe.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies what belongs to the quick experiments, such as their settings entries.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForQuickExperiment {
}
