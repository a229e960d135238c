/*
 * Holds the image fetch logger given at construction; the field is final, so one helper always
 * logs to the same logger.
 */
package com.facebook.feed.ui;

import com.facebook.ui.images.fetch.FetchImagePerfLogger;

/**
 * Logs the timing of the feed's image fetches through the shared image fetch logger.
 */
public class FetchImagePerfLoggingHelper {
  private final FetchImagePerfLogger fetchImagePerfLogger;

  public FetchImagePerfLoggingHelper(FetchImagePerfLogger fetchImagePerfLogger) {
    this.fetchImagePerfLogger = fetchImagePerfLogger;
  }
}
