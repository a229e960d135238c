/*
 * Supplies a Boolean read from the VERBOSE_RELIABILITY_LOGGING gatekeeper named by
 * AnalyticsGatekeeperSetProvider; all lookup happens in the superclass BooleanGatekeeperProvider,
 * given only that name.
 */
package com.facebook.analytics.module;

import com.facebook.gk.BooleanGatekeeperProvider;

import javax.inject.Inject;

/**
 * Whether reliability events may be logged in detail, by its gatekeeper.
 */
public class IsVerboseReliabilityAnalyticsLoggingPermittedProvider extends BooleanGatekeeperProvider {
  @Inject
  public IsVerboseReliabilityAnalyticsLoggingPermittedProvider() {
    super(AnalyticsGatekeeperSetProvider.VERBOSE_RELIABILITY_LOGGING);
  }
}
