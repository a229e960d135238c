package com.facebook.common.init;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the set of {@link INeedInit} whose init runs first, on a background thread; the app
 * counts as initialized ({@link AppInitLock}) once they have all run.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface NeedsHighPriorityInitOnBackgroundThread {
}
