/*
 * Turns an MQTT event name and a string map into a HoneyClientEvent whose parameters are the map's
 * entries, then hands it to the analytics logger.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;

import java.util.Map;

import javax.inject.Inject;

/**
 * Logs the MQTT connection's events, each with its parameters.
 */
public class MqttAnalyticsLogger {

  private final AnalyticsLogger analyticsLogger;

  @Inject
  public MqttAnalyticsLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static MqttAnalyticsLogger getInstance(InjectorLike injector) {
    return injector.getInstance(MqttAnalyticsLogger.class);
  }

  public void reportEvent(String eventName, Map<String, String> parameters) {
    HoneyClientEvent event = new HoneyClientEvent(eventName);
    // Entries are added in the map's iteration order; an empty map gives an event with no extra
    // object, and a null map throws.
    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
      event.addParameter(parameter.getKey(), parameter.getValue());
    }
    analyticsLogger.reportEvent(event);
  }
}
