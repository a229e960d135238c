package com.facebook.nearby.protocol;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the nearby places operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface NearbyMethodsQueue {
}
