/*
 * A singleton reporter that keeps a count of reported layouts and a running total of their
 * durations.
 */
package com.facebook.reflex.analytics;

import com.facebook.reflex.view.list.ListLayoutController$PerformanceReporter;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Adds up the Reflex lists' layouts and their time, for a periodic report.
 */
@Singleton
public class CheckerboardPeriodicReporter implements ListLayoutController$PerformanceReporter {
  private long layouts;
  private long layoutTimeMs;

  @Inject
  public CheckerboardPeriodicReporter() {
  }

  @Override
  public synchronized void reportLayoutTime(long durationMs) {
    layouts++;
    layoutTimeMs += durationMs;
  }
}
