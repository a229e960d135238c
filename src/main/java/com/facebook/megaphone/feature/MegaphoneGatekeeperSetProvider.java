/*
 * Reports the two megaphone gatekeeper names to the gatekeeper system, the same strings that
 * MegaphoneConstants turns into preference keys.
 */
package com.facebook.megaphone.feature;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class MegaphoneGatekeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public MegaphoneGatekeeperSetProvider() {}

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    // Keep these strings in step with MegaphoneConstants.
    return ImmutableSet.of(
        "ansible_finish_setup_megaphone",
        "ansible_upsell_keyguard_check");
  }
}
