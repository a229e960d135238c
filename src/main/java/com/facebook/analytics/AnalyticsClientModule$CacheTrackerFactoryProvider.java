package com.facebook.analytics;

import com.facebook.analytics.cache.CacheCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.inject.AbstractProvider;

@SuppressWarnings("rawtypes")
public class AnalyticsClientModule$CacheTrackerFactoryProvider
    extends AbstractProvider {
  /**
   * The realtime-since-boot monotonic clock keeps measured durations independent of wall-clock
   * changes.
   */
  private CacheTracker$Factory createFactory() {
    return new CacheTracker$Factory(
        (CacheCounters) CacheCounters.createInstance(this),
        getInstanceByClass(AnalyticsConfig.class),
        (MonotonicClock) TimeModule$RealtimeSinceBootClockProvider.createInstance(this));
  }

  @Override
  public final Object get() {
    return createFactory();
  }
}
