/*
 * Lists the three gatekeeper names that the analytics flags read; the constants are
 * package-private so code in this package uses the same strings, and getGatekeepers returns them
 * as an immutable set.
 */
package com.facebook.analytics.module;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * The gatekeepers that the analytics flags read.
 */
public class AnalyticsGatekeeperSetProvider implements GatekeeperSetProvider {
  static final String PERIODIC_DEVICE_STATUS = "android_periodic_device_status";
  static final String VERBOSE_RELIABILITY_LOGGING = "android_verbose_reliability_logging";
  static final String FLEXIBLE_SAMPLING = "android_flexible_sampling";

  @Inject
  public AnalyticsGatekeeperSetProvider() {}

  @Override
  public final ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of(PERIODIC_DEVICE_STATUS, VERBOSE_RELIABILITY_LOGGING, FLEXIBLE_SAMPLING);
  }
}
