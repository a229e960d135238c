package com.facebook.timeline.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the operation queue of the timeline header's operations.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface TimelineHeaderQueue {
}
