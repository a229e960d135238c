package com.facebook.timeline.header.shared;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a verified profile shows its badge in the timeline header.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVerifiedProfileBadgeEnabled {
}
