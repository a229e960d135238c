package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether or not the keyguard service should keep its activity on shutdown
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyguardServiceShouldKeepActivityOnShutdown {
}
