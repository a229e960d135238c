package com.facebook.ui.images.cache;

import android.net.Uri;

import com.facebook.ui.media.cache.MediaCacheKey;

/**
 * An image's key in the image caches: its URI.
 */
public class ImageCacheKey extends MediaCacheKey {
  private final Uri uri;

  public ImageCacheKey(Uri uri) {
    this.uri = uri;
  }

  @Override
  public String getKeyString() {
    return uri.toString();
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ImageCacheKey && uri.equals(((ImageCacheKey) other).uri);
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }
}
