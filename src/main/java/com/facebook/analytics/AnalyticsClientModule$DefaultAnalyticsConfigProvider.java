/*
 * Supplies the no-op AnalyticsConfig used as the module's default binding; each get() creates a
 * new disabled config, and the module marks the binding as a singleton.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.inject.AbstractProvider;

class AnalyticsClientModule$DefaultAnalyticsConfigProvider
    extends AbstractProvider<AnalyticsConfig> {
  private AnalyticsClientModule$DefaultAnalyticsConfigProvider() {}

  AnalyticsClientModule$DefaultAnalyticsConfigProvider(byte dummy) {
    this();
  }

  private AnalyticsConfig createConfig() {
    return new AnalyticsClientModule$DefaultAnalyticsConfigProvider$1(this);
  }

  @Override
  public final AnalyticsConfig get() {
    return createConfig();
  }
}
