/*
 * Runtime-retained binding annotation that the injector uses to select one binding by qualifier.
 */
package com.facebook.pages.identity.gating.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsFriendInviterEnabled {}
