/*
 * Gives the one gatekeeper name that the optional analytics depend on; every getGatekeepers call
 * returns an immutable single-element set, so callers cannot add to it.
 */
package com.facebook.analytics.periodicreporters;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * The gatekeeper that turns on the optional analytics.
 */
public class OptionalAnalyticsGateKeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public OptionalAnalyticsGateKeeperSetProvider() {}

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("fbandroid_optional_analytics");
  }
}
