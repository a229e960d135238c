/*
 * Supplies a feature data usage logger to the injector, building the implementation from the
 * injector's network log utilities and usage counters.
 */
package com.facebook.analytics.featuredatausage;

import com.facebook.analytics.FeatureDataUsageCounters;
import com.facebook.http.common.NetworkDataLogUtils;
import com.facebook.inject.AbstractProvider;

public final class FeatureDataUsageLoggerImplAutoProvider extends AbstractProvider<FeatureDataUsageLogger> {
  private FeatureDataUsageLogger create() {
    return new FeatureDataUsageLoggerImpl(
        NetworkDataLogUtils.getInstance(this),
        FeatureDataUsageCounters.getInstance(this)
    );
  }

  @Override
  public final FeatureDataUsageLogger get() {
    // Each call returns a newly constructed logger.
    return create();
  }
}
