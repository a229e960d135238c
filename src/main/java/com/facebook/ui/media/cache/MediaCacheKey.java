package com.facebook.ui.media.cache;

import android.net.Uri;

/**
 * Contract for keys used in {@link MediaCache}.
 */
public abstract class MediaCacheKey {

  /**
   * The key that will be used to identify cache file
   */
  public abstract String getKeyString();
  
  /**
   * The Uri of the media
   */
  public abstract Uri getUri();
}
