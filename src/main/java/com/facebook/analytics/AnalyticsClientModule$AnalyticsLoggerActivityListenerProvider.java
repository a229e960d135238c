/*
 * Exposes the activity listener owned by the DefaultAnalyticsLogger the injector returns, instead
 * of creating a separate listener, so the module can register that same listener among the
 * FbActivityListeners.
 */
package com.facebook.analytics;

import com.facebook.inject.AbstractProvider;

class AnalyticsClientModule$AnalyticsLoggerActivityListenerProvider
    extends AbstractProvider<DefaultAnalyticsLogger$MyActivityListener> {
  private AnalyticsClientModule$AnalyticsLoggerActivityListenerProvider() {}

  AnalyticsClientModule$AnalyticsLoggerActivityListenerProvider(byte dummy) {
    this();
  }

  private DefaultAnalyticsLogger$MyActivityListener createActivityListener() {
    return getInstanceByClass(DefaultAnalyticsLogger.class).getActivityListener();
  }

  @Override
  public final DefaultAnalyticsLogger$MyActivityListener get() {
    return createActivityListener();
  }
}
