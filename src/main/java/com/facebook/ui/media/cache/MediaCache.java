package com.facebook.ui.media.cache;

/**
 * A cache of media that the cleanup service trims.
 */
public interface MediaCache {
  /** Drops what the cache should no longer keep. */
  void cleanup();
}
