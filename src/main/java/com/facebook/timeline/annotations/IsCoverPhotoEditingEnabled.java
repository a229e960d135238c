package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the cover photo may be edited from the timeline.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsCoverPhotoEditingEnabled {
}
