/*
 * Analytic counters for per-feature data usage, written through the injected CountersPrefWriter;
 * there is one instance per injector, as the class is a @Singleton.
 */
package com.facebook.analytics;

import com.facebook.analytics.counter.CountersPrefWriter;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The bytes that each feature sent and received, counted under "feature_data_usage".
 */
@Singleton
public class FeatureDataUsageCounters extends AnalyticCounters {

  @Inject
  public FeatureDataUsageCounters(CountersPrefWriter prefWriter) {
    super(prefWriter);
  }

  public static FeatureDataUsageCounters getInstance(InjectorLike injector) {
    return injector.getInstance(FeatureDataUsageCounters.class);
  }

  @Override
  protected String getStorageKey() {
    // Given to CountersPrefWriter.write, this key places the totals under
    // analytics/counters/feature_data_usage.
    return "feature_data_usage";
  }
}
