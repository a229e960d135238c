/*
 * Abstraction over video frame extraction by timestamp, paired with an attached FetchImageParams
 * value.
 */
package com.facebook.video.metadata;

import android.graphics.Bitmap;

import com.facebook.ui.images.fetch.FetchImageParams;

/**
 * An API-independent wrapper for {@link android.media.MediaMetadataRetriever}.
 */
public interface VideoMetadataRetriever {
  /**
   * Takes a time in microseconds, as the default implementation passes it straight through.
   */
  Bitmap frameAtTime(long timeAtUs);
  FetchImageParams getParams();
  void setParams(FetchImageParams params);
}
