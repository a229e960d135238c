package com.facebook.orca.banner.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * For MessengerHomeFragment
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForMessengerHomeFragment {}
