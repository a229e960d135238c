/*
 * Adapts an Android MediaMetadataRetriever to VideoMetadataRetriever so callers can grab a frame
 * by timestamp without touching the platform class. It also holds one FetchImageParams that
 * callers can set and read back.
 */
package com.facebook.video.metadata;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.facebook.ui.images.fetch.FetchImageParams;

/**
 * A default API 10+ implementation of {@link VideoMetadataRetriever}.
 */
@TargetApi(10)
public class DefaultVideoMetadataRetriever implements VideoMetadataRetriever {

  /**
   * Used exactly as passed in; this class never sets a data source on it.
   */
  private final MediaMetadataRetriever retriever;
  /**
   * Only stored for the caller; frame extraction does not read it.
   */
  private FetchImageParams params;

  public DefaultVideoMetadataRetriever(MediaMetadataRetriever retriever) {
    this.retriever = retriever;
  }

  @Override
  public final Bitmap frameAtTime(long timeAtUs) {
    // The time is in microseconds, which is the unit getFrameAtTime expects.
    return retriever.getFrameAtTime(timeAtUs);
  }

  @Override
  public final FetchImageParams getParams() {
    return params;
  }

  @Override
  public final void setParams(FetchImageParams fetchImageParams) {
    this.params = fetchImageParams;
  }
}
