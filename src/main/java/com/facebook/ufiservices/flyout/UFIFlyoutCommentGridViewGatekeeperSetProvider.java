/*
 * Registers the one gatekeeper name for the flyout's comment grid view.
 */
package com.facebook.ufiservices.flyout;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The flyout's comment grid view gatekeeper, which UFIServicesModule reads.
 */
public class UFIFlyoutCommentGridViewGatekeeperSetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    // Returns a one-element immutable set, so callers cannot add names to it.
    return ImmutableSet.of("fbandroid_flyout_comment_gridview");
  }
}
