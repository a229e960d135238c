/*
 * Stores the counters, analytics config and monotonic clock given to its constructor in final
 * fields, fixed for the factory's life; it does no work of its own.
 */
package com.facebook.analytics.cache;

import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.common.time.MonotonicClock;

/**
 * What the caches get to track their use: the shared counters, the analytics settings and the
 * monotonic clock that times cache operations.
 */
public class CacheTracker$Factory {

  private final CacheCounters cacheCounters;
  private final AnalyticsConfig analyticsConfig;
  private final MonotonicClock clock;

  public CacheTracker$Factory(
      CacheCounters cacheCounters, AnalyticsConfig analyticsConfig, MonotonicClock clock) {
    this.cacheCounters = cacheCounters;
    this.analyticsConfig = analyticsConfig;
    this.clock = clock;
  }
}
