/*
 * Holds one image cache key that callers set from outside.
 */
package com.facebook.feed.ui;

import com.facebook.ui.images.cache.ImageCacheKey;

/**
 * The pager of a story's photos that a feed photo expands into; the photo animation hands it the
 * cache key of the image that it shows first.
 */
public class NewsFeedImagePagerAdapter {
  private ImageCacheKey imageCacheKey;

  /**
   * Each call replaces the earlier key, and passing null clears it.
   */
  public void setImageCacheKey(ImageCacheKey imageCacheKey) {
    this.imageCacheKey = imageCacheKey;
  }
}
