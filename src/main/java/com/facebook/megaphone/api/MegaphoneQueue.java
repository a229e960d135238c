package com.facebook.megaphone.api;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the operation queue of the megaphones' fetches and logs.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MegaphoneQueue {
}
