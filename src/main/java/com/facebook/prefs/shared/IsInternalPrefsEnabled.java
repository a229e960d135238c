package com.facebook.prefs.shared;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the Boolean that tells whether the internal preferences are turned on.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsInternalPrefsEnabled {
}
