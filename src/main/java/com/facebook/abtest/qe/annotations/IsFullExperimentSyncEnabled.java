package com.facebook.abtest.qe.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the sync fetches every experiment, not only the registered ones.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFullExperimentSyncEnabled {
}
