/*
 * Qualifier annotation visible at runtime, so injection can pick this binding by annotation.
 */
package com.facebook.pages.identity.gating.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsPageSuggestionOnPageLikeEnabled {}
