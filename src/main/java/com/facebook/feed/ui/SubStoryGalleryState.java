/*
 * An empty holder type for sub-story gallery state, built through its @Inject constructor or
 * fetched from an injector with getInstance.
 */
package com.facebook.feed.ui;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The state of the sub-story galleries; the gallery view is handed one by its injector.
 */
public class SubStoryGalleryState {
  @Inject
  public SubStoryGalleryState() {
  }

  public static SubStoryGalleryState getInstance(InjectorLike injector) {
    return injector.getInstance(SubStoryGalleryState.class);
  }
}
