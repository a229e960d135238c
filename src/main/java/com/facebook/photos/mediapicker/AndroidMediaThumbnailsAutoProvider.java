/*
 * Each call to get() builds a new AndroidMediaThumbnails with its no-argument constructor.
 */
package com.facebook.photos.mediapicker;

import com.facebook.inject.AbstractProvider;

public final class AndroidMediaThumbnailsAutoProvider extends AbstractProvider<AndroidMediaThumbnails> {
  private static AndroidMediaThumbnails create() {
    return new AndroidMediaThumbnails();
  }

  @Override
  public final AndroidMediaThumbnails get() {
    return create();
  }
}
