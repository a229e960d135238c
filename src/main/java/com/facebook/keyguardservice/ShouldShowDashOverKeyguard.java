package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation to control whether we should show Dash over the Keyguard
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldShowDashOverKeyguard {
}
