package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether or not the KeyguardServiceBooterService should cause the
 * process to be kept alive.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldKeyguardServiceBooterServiceKeepTheProcess {
}
