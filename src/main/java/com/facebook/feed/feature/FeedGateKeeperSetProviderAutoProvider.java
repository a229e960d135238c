package com.facebook.feed.feature;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FeedGateKeeperSetProvider}.
 */
public final class FeedGateKeeperSetProviderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    // Keeps no instance of its own, so every call returns a new provider object.
    return createFeedGateKeeperSetProvider();
  }

  private static FeedGateKeeperSetProvider createFeedGateKeeperSetProvider() {
    return new FeedGateKeeperSetProvider();
  }
}
