/*
 * Supplies a Boolean read from the PERIODIC_DEVICE_STATUS gatekeeper named by
 * AnalyticsGatekeeperSetProvider; the superclass BooleanGatekeeperProvider does all the lookup.
 */
package com.facebook.analytics.module;

import com.facebook.gk.BooleanGatekeeperProvider;

import javax.inject.Inject;

/**
 * Whether the device status is reported now and then, by its gatekeeper.
 */
public class IsPeriodicDeviceStatusEnabledProvider extends BooleanGatekeeperProvider {
  @Inject
  public IsPeriodicDeviceStatusEnabledProvider() {
    super(AnalyticsGatekeeperSetProvider.PERIODIC_DEVICE_STATUS);
  }
}
