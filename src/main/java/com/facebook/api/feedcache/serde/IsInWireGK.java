/*
 * Binding annotation kept at runtime that qualifies an injected binding; it declares no members.
 */
package com.facebook.api.feedcache.serde;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsInWireGK {}
