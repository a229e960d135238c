package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether collections show natively rather than on the web.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNativeCollectionsEnabled {
}
