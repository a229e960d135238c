package com.facebook.analytics.logger;

/**
 * How much of the analytics is recorded.
 */
public enum AnalyticsConfig$Level {
  /** Nothing. */
  NONE,
}
