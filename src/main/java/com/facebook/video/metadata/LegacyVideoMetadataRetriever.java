/*
 * Fallback VideoMetadataRetriever that cannot extract frames and only keeps the FetchImageParams a
 * caller attaches.
 */
package com.facebook.video.metadata;

import android.graphics.Bitmap;

import com.facebook.ui.images.fetch.FetchImageParams;

/**
 * A legacy implementation of {@link VideoMetadataRetriever}.  Always returns null frames.
 */
public class LegacyVideoMetadataRetriever implements VideoMetadataRetriever {

  FetchImageParams params;

  @Override
  public final Bitmap frameAtTime(long timeAtUs) {
    // Callers must handle a null Bitmap, because this path never produces one.
    return null;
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
