/*
 * Reports only whether transcoding can be done, by checking whether the native libraries it was
 * given are loaded.
 */
package com.facebook.ui.images.fetch;

import com.facebook.bitmaps.NativeImageLibraries;

import javax.inject.Inject;

/**
 * Transcodes WebP images to JPEG with the native image libraries, where they are loaded.
 */
public class Webp2Jpeg {
  private final NativeImageLibraries nativeImageLibraries;

  @Inject
  public Webp2Jpeg(NativeImageLibraries nativeImageLibraries) {
    this.nativeImageLibraries = nativeImageLibraries;
  }

  /**
   * Asks the libraries on every call rather than keeping the answer.
   */
  public boolean isSupported() {
    return nativeImageLibraries.isLoaded();
  }
}
