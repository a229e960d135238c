/*
 * Builds a new Webp2Jpeg on each get, passing in the native libraries instance that the injector
 * resolves.
 */
package com.facebook.ui.images.fetch;

import com.facebook.bitmaps.NativeImageLibraries;
import com.facebook.inject.AbstractProvider;

/**
 * Builds the Webp2Jpeg over the device's native image libraries.
 */
public final class Webp2JpegAutoProvider extends AbstractProvider<Webp2Jpeg> {
  @Override
  public Webp2Jpeg get() {
    return new Webp2Jpeg(getInstance(NativeImageLibraries.class));
  }
}
