/*
 * Gives the injector a new PhotosFuturesGenerator on each get; the class takes no dependencies.
 */
package com.facebook.photos.futures;

import com.facebook.inject.AbstractProvider;

public final class PhotosFuturesGeneratorAutoProvider
    extends AbstractProvider<PhotosFuturesGenerator> {
  @Override
  public final PhotosFuturesGenerator get() {
    return new PhotosFuturesGenerator();
  }
}
