package com.facebook.common.noncriticalinit;

import com.facebook.common.init.INeedInit;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the set of {@link INeedInit} whose init is not needed to show the first screen: it runs on
 * a background thread once the app's first activity has resumed and its UI thread is idle.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface NeedsAfterUILoadedInitOnBackgroundThread {
}
