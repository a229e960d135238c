/*
 * Reports the single gatekeeper name the nearby feature reads; getGatekeepers returns the same
 * fixed set of one name on every call.
 */
package com.facebook.nearby.features;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class NearbyGatekeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public NearbyGatekeeperSetProvider() {
  }

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("android_show_facepile_in_nearby_places");
  }
}
