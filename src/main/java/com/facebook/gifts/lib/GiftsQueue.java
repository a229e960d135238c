package com.facebook.gifts.lib;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the gift shop's operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GiftsQueue {
}
