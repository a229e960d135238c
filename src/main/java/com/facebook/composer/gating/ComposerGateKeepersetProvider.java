/*
 * Lists the gatekeeper names that the composer uses.
 */
package com.facebook.composer.gating;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The gatekeepers that ComposerLibModule reads; keep in step with its GatekeeperProviders.
 */
public class ComposerGateKeepersetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    // Three names in a fixed immutable set.
    return ImmutableSet.of("fb4a_minutiae_icon_picker", "minutiae_place_suggestions",
        "android_composer_minutiae_nux");
  }
}
