/*
 * Receives the MonotonicClock difference measured across each layoutChildren call.
 */
package com.facebook.reflex.view.list;

/**
 * Hears how long each layout of a list took.
 */
public interface ListLayoutController$PerformanceReporter {
  void reportLayoutTime(long durationMs);
}
