/*
 * Supplies StoryImageSizes to the injector.
 */
package com.facebook.feed.config;

import com.facebook.inject.AbstractProvider;
import com.facebook.story.StoryImageSizes;

/**
 * Gives the story image sizes afresh on each request.
 */
public class StoryImageSizesProvider extends AbstractProvider<StoryImageSizes> {
  @Override
  public StoryImageSizes get() {
    // No instance is cached, so callers never share one.
    return new StoryImageSizes();
  }
}
