package com.facebook.photos.mediapicker;

import com.facebook.inject.AbstractProvider;

/**
 * Each get() builds a new AndroidMediaThumbnails, because this provider keeps no instance and sets
 * no scope.
 */
public final class AndroidMediaThumbnailsAutoProvider extends AbstractProvider {
  private static AndroidMediaThumbnails create() {
    return new AndroidMediaThumbnails();
  }

  @Override
  public final Object get() {
    return create();
  }
}
