package com.facebook.pages.identity.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The queue of the page operations (all but OpenTable's); runtime retention lets the injector see it.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface PageIdentityMethodsQueue {
}
