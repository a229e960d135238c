/*
 * A shared singleton map from photo id to the last bitmap stored for it, so one view can read a
 * bitmap that another view put.
 */
package com.facebook.photos.base.util;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.facebook.inject.InjectorLike;
import com.facebook.photos.base.photos.Photo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The bitmaps that the photo views have shown, by photo id, for the animations that carry a
 * photo from one view to another.
 */
@Singleton
public class CachedBitmapProvider {
  /**
   * LruCache counts each entry as one here, so it holds at most 64. Putting a 65th evicts the
   * least recently used entry, and getBitmap then returns null for that photo.
   */
  private final LruCache<Long, Bitmap> bitmaps = new LruCache<Long, Bitmap>(64);

  @Inject
  public CachedBitmapProvider() {
  }

  public static CachedBitmapProvider getInstance(InjectorLike injector) {
    return injector.getInstance(CachedBitmapProvider.class);
  }

  public Bitmap getBitmap(Photo photo) {
    return bitmaps.get(photo.getId());
  }

  public void putBitmap(Photo photo, Bitmap bitmap) {
    // A second put for the same id replaces the earlier bitmap.
    bitmaps.put(photo.getId(), bitmap);
  }
}
