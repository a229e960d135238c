/*
 * Runtime binding annotation, letting the injector resolve a specific binding of a shared type.
 */
package com.facebook.pages.identity.gating.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNativePagesInfinitePostsEnabled {}
