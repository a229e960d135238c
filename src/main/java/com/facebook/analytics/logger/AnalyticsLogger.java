package com.facebook.analytics.logger;

/**
 * Records the app's analytics events.
 */
public interface AnalyticsLogger {

  void reportEvent(HoneyAnalyticsEvent event);

  default void logEvent(HoneyAnalyticsEvent event) {
    reportEvent(event);
  }

  /** Records an event that has only a name. */
  default void logEvent(String eventName) {
    reportEvent(new HoneyClientEvent(eventName));
  }
}
