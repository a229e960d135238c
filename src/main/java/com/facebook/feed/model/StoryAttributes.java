/*
 * A stateless injectable with no fields. getInstance obtains it from the injector, so the binding
 * configured there decides which instance callers get.
 */
package com.facebook.feed.model;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The attributes of the feed's stories; the story content view is handed them by its injector.
 */
public class StoryAttributes {
  @Inject
  public StoryAttributes() {
  }

  public static StoryAttributes getInstance(InjectorLike injector) {
    return injector.getInstance(StoryAttributes.class);
  }
}
