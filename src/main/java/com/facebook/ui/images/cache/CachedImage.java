/*
 * Wraps one bitmap in a final field. The getter returns that same Bitmap object, whose allocation
 * size ImageCache uses to weigh its memory entries.
 */
package com.facebook.ui.images.cache;

import android.graphics.Bitmap;

/**
 * An image as the image caches keep it: its decoded bitmap.
 */
public class CachedImage {
  private final Bitmap bitmap;

  public CachedImage(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }
}
