package com.facebook.common.init;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the set of {@link INeedInit} whose init runs on a background thread after the app is
 * initialized ({@link AppInitLock}).
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface NeedsLowPriorityInitOnBackgroundThread {
}
