/*
 * Builds MqttAnalyticsLogger with the injector's AnalyticsLogger, making a new instance on every
 * call to get.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.inject.AbstractProvider;

public final class MqttAnalyticsLoggerAutoProvider extends AbstractProvider<MqttAnalyticsLogger> {
  @Override
  public final MqttAnalyticsLogger get() {
    return new MqttAnalyticsLogger(getInstance(AnalyticsLogger.class));
  }
}
