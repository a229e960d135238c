package com.facebook.bitmaps;

import javax.inject.Inject;

/**
 * Stand-in for the loader of the device's native image libraries (the WebP transcoder), which
 * can't be had here: the libraries are never loaded, so their callers take the path they take
 * without them.
 */
public class NativeImageLibraries {
  @Inject
  public NativeImageLibraries() {
  }

  public boolean isLoaded() {
    return false;
  }
}
