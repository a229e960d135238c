package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the timeline loads its images as WebP.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsTimelineWebpEnabled {
}
