package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the Dash display timeout
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface DashDisplayTimeout {
}
