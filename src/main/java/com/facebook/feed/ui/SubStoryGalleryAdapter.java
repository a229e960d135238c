/*
 * An empty adapter type for sub-story gallery pages, built by the injector through its @Inject
 * constructor or fetched with getInstance.
 */
package com.facebook.feed.ui;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The adapter of a sub-story gallery's pages; the gallery view is handed one by its injector.
 */
public class SubStoryGalleryAdapter {
  @Inject
  public SubStoryGalleryAdapter() {
  }

  public static SubStoryGalleryAdapter getInstance(InjectorLike injector) {
    return injector.getInstance(SubStoryGalleryAdapter.class);
  }
}
