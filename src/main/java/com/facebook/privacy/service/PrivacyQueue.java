package com.facebook.privacy.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the privacy operations that no other queue's chain takes.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface PrivacyQueue {
}
