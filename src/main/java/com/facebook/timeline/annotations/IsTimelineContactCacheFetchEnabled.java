package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether the timeline fetches the profile's contact into the cache.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsTimelineContactCacheFetchEnabled {
}
