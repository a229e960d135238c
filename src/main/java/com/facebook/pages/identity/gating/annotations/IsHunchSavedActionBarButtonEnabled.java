/*
 * Binding qualifier, kept at runtime, that separates this binding from same-typed bindings.
 */
package com.facebook.pages.identity.gating.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsHunchSavedActionBarButtonEnabled {}
