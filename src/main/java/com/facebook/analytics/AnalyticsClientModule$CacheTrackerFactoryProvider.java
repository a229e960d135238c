/*
 * Builds a CacheTracker$Factory from CacheCounters and the realtime-since-boot clock, both created
 * directly against this provider, plus the AnalyticsConfig looked up from the injector; the clock
 * is handed over as a MonotonicClock.
 */
package com.facebook.analytics;

import com.facebook.analytics.cache.CacheCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.inject.AbstractProvider;

public class AnalyticsClientModule$CacheTrackerFactoryProvider
    extends AbstractProvider<CacheTracker$Factory> {
  private CacheTracker$Factory createFactory() {
    return new CacheTracker$Factory(
        (CacheCounters) CacheCounters.createInstance(this),
        getInstanceByClass(AnalyticsConfig.class),
        (MonotonicClock) TimeModule$RealtimeSinceBootClockProvider.createInstance(this));
  }

  @Override
  public final CacheTracker$Factory get() {
    return createFactory();
  }
}
