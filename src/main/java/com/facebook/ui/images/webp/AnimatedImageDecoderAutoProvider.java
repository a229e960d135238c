/*
 * Makes a new AnimatedImageDecoder on each get, giving it the native image libraries instance that
 * the injector resolves.
 */
package com.facebook.ui.images.webp;

import com.facebook.bitmaps.NativeImageLibraries;
import com.facebook.inject.AbstractProvider;

/**
 * Builds the AnimatedImageDecoder over the device's native image libraries.
 */
public final class AnimatedImageDecoderAutoProvider extends AbstractProvider<AnimatedImageDecoder> {
  @Override
  public AnimatedImageDecoder get() {
    return new AnimatedImageDecoder(getInstance(NativeImageLibraries.class));
  }
}
