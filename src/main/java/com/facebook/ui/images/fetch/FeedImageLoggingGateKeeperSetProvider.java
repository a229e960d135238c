/*
 * Supplies its one gatekeeper name in an immutable single-element set, built again on each call.
 */
package com.facebook.ui.images.fetch;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The gatekeeper of the feed's image fetch logging.
 */
public class FeedImageLoggingGateKeeperSetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("fb4a_enable_feed_fetch_image_logging");
  }
}
