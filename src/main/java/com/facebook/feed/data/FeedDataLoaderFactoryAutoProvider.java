/*
 * Builds the factory for the injector.
 */
package com.facebook.feed.data;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FeedDataLoaderFactory}.
 */
public final class FeedDataLoaderFactoryAutoProvider extends AbstractProvider<FeedDataLoaderFactory> {
  @Override
  public final FeedDataLoaderFactory get() {
    // Each call returns a new factory that needs no dependencies; this provider caches nothing.
    return new FeedDataLoaderFactory();
  }
}
