/*
 * The injector calls this provider for WaterfallIdGenerator; the generator takes no dependencies,
 * so nothing is looked up.
 */
package com.facebook.photos.base.analytics;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new waterfall id generator on every get().
 */
public final class WaterfallIdGeneratorAutoProvider extends AbstractProvider<WaterfallIdGenerator> {
  @Override
  public WaterfallIdGenerator get() {
    return new WaterfallIdGenerator();
  }
}
