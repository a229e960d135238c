package com.facebook.katana.reflex;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the component of the app's main tabs activity.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MainTabActivity {
}
