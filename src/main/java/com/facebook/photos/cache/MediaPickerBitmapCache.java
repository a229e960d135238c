package com.facebook.photos.cache;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The media picker's cache of decoded grid bitmaps.
 */
@Singleton
public class MediaPickerBitmapCache {
  @Inject
  public MediaPickerBitmapCache() {
  }

  /**
   * Returns the injector's one singleton instance, so every caller shares the same cache object.
   */
  public static MediaPickerBitmapCache getInstance(InjectorLike injector) {
    return injector.getInstance(MediaPickerBitmapCache.class);
  }
}
