package com.facebook.analytics.logger;

import javax.annotation.Nullable;

/**
 * Gives an event that reports on its part of the app now and then, when the analytics ask for it.
 */
public interface IAnalyticsPeriodicEventReporter {

  /** The report as of the given time, or null if there is nothing to report. */
  @Nullable
  HoneyAnalyticsEvent getPeriodicEvent(long nowMs);
}
