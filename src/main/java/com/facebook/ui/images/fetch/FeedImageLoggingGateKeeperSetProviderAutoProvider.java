/*
 * Builds the gatekeeper set provider with no dependencies, since that provider's gatekeeper name
 * is fixed in its own code.
 */
package com.facebook.ui.images.fetch;

import com.facebook.inject.AbstractProvider;

/**
 * Returns a new gatekeeper set provider on every get().
 */
public final class FeedImageLoggingGateKeeperSetProviderAutoProvider extends AbstractProvider<FeedImageLoggingGateKeeperSetProvider> {
  @Override
  public FeedImageLoggingGateKeeperSetProvider get() {
    return new FeedImageLoggingGateKeeperSetProvider();
  }
}
