package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a collection may be subscribed to natively.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNativeCollectionsSubscribeEnabled {
}
