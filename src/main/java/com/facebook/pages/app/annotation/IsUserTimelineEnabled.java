package com.facebook.pages.app.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the user timeline is on (a Boolean; the timeline module binds it true by default).
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsUserTimelineEnabled {
}
