package com.facebook.feed.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The news feed's flag "should show find friends on empty feed".
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldShowFindFriendsOnEmptyFeed {
}
