package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether or not the keyguard service is enabled
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsKeyguardServiceEnabled {
}
