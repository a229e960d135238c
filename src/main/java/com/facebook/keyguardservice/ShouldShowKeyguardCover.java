package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether or not we should show the keyguard cover
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldShowKeyguardCover {
}
