/*
 * Analytics code asks this interface whether single events, or analytics as a whole, are recorded,
 * and at what level.
 */
package com.facebook.analytics.logger;

/**
 * Which analytics events are recorded.
 */
public interface AnalyticsConfig {

  /** Whether the named event is recorded; the default is for events that the config does not know. */
  boolean isEventEnabled(String eventName, boolean defaultValue);

  AnalyticsConfig$Level getLevel();

  /** Whether analytics are recorded at all. */
  boolean isEnabled();
}
