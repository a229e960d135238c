/*
 * Builds a new AnalyticsStatusReporter on each get() call. It hands the reporter the registry from
 * the config module's static getInstance, so every reporter shares the one cached registry while
 * no reporter is cached.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule$MultiprocessConfigRegistryProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;

public final class AnalyticsStatusReporterAutoProvider extends AbstractProvider<AnalyticsStatusReporter> {
  private AnalyticsStatusReporter create() {
    return new AnalyticsStatusReporter((MultiprocessConfigRegistry) MultiprocessConfigModule$MultiprocessConfigRegistryProvider.getInstance((InjectorLike) this));
  }

  @Override
  public final AnalyticsStatusReporter get() {
    return create();
  }
}
