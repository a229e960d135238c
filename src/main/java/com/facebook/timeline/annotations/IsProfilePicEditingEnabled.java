package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the profile picture may be edited from the timeline header.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsProfilePicEditingEnabled {
}
