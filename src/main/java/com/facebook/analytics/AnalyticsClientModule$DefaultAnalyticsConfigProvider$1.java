/*
 * A disabled AnalyticsConfig: every query reports analytics as off, so with the default binding
 * nothing is logged.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsConfig;
import com.facebook.analytics.logger.AnalyticsConfig$Level;

/**
 * Default instance for analytics that do not log anything
 *
 */
class AnalyticsClientModule$DefaultAnalyticsConfigProvider$1  implements AnalyticsConfig  {
  final AnalyticsClientModule$DefaultAnalyticsConfigProvider provider;

  AnalyticsClientModule$DefaultAnalyticsConfigProvider$1(AnalyticsClientModule$DefaultAnalyticsConfigProvider provider) {
    super();
    this.provider = provider;}

  @Override
  public final boolean isEventEnabled(String eventName, boolean defaultValue) {
    // Ignores defaultValue, so even events that callers default to on are reported as disabled.
    return false;
  }

  @Override
  public final AnalyticsConfig$Level getLevel() {
    // The NONE level agrees with isEnabled returning false.
    return AnalyticsConfig$Level.NONE;
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }
}
