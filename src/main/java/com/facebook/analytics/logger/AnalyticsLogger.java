/*
 * Loggers implement only reportEvent and setModule; the default methods route every other entry
 * point into those two, so overriding reportEvent changes how all events are recorded.
 */
package com.facebook.analytics.logger;

import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.tagging.AnalyticsTag;

/**
 * Records the app's analytics events.
 */
public interface AnalyticsLogger {

  void reportEvent(HoneyAnalyticsEvent event);

  /**
   * Makes the module the one the user is in now; when logged is set, a change of module is
   * reported as an event tagged with it.
   */
  void setModule(AnalyticsTag module, boolean logged);

  default void logModule(AnalyticsTag module) {
    setModule(module, true);
  }

  default void logEvent(HoneyAnalyticsEvent event) {
    reportEvent(event);
  }

  /** Records an event that has only a name. */
  default void logEvent(String eventName) {
    // Wraps the name in a HoneyClientEvent with no parameters.
    reportEvent(new HoneyClientEvent(eventName));
  }
}
