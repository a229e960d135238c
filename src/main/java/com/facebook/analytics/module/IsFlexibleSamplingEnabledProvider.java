/*
 * Supplies a Boolean read from the FLEXIBLE_SAMPLING gatekeeper named by
 * AnalyticsGatekeeperSetProvider; the superclass does all the lookup.
 */
package com.facebook.analytics.module;

import com.facebook.gk.BooleanGatekeeperProvider;

import javax.inject.Inject;

/**
 * Whether events are sampled by the server's rates, by its gatekeeper.
 */
public class IsFlexibleSamplingEnabledProvider extends BooleanGatekeeperProvider {
  @Inject
  public IsFlexibleSamplingEnabledProvider() {
    super(AnalyticsGatekeeperSetProvider.FLEXIBLE_SAMPLING);
  }
}
