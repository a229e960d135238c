package com.facebook.feed.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The news feed's flag "is groups you should join units enabled".
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsGroupsYouShouldJoinUnitsEnabled {
}
