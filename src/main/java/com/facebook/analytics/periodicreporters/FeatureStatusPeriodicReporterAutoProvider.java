/*
 * Builds a fresh FeatureStatusPeriodicReporter on each get call; no instance is cached or shared
 * between calls.
 */
package com.facebook.analytics.periodicreporters;

import com.facebook.inject.AbstractProvider;

public final class FeatureStatusPeriodicReporterAutoProvider extends AbstractProvider<FeatureStatusPeriodicReporter> {
  @Override
  public final FeatureStatusPeriodicReporter get() {
    return new FeatureStatusPeriodicReporter();
  }
}
