/*
 * Stamps every marker it creates with this helper's sequence id and sampling choice.
 * PerformanceLogger therefore keys those markers apart from other sequences, and skips them all
 * when the sequence is unsampled.
 */
package com.facebook.performancelogger;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the markers of one sequence for a performance logger. Each helper is a new sequence with
 * its own id, so markers of the same name in different sequences run side by side; whether the
 * sequence is logged is drawn once, at the given sample rate (1.0 logs every sequence).
 */
public class SequenceTrackingLoggerHelper {
  private static final AtomicLong lastSequenceId = new AtomicLong();

  private final long sequenceId;
  private final boolean sampled;

  public SequenceTrackingLoggerHelper(PerformanceLogger performanceLogger, double sampleRate) {
    // The shared counter starts at 0 and is incremented before use, so ids begin at 1 and never
    // collide with 0, the bare-name sequence.
    this.sequenceId = lastSequenceId.incrementAndGet();
    // Math.random() lies in [0, 1), so a rate of 0 never samples.
    this.sampled = Math.random() < sampleRate;
  }

  public MarkerConfig createMarkerConfig(String markerName) {
    return new MarkerConfig(markerName, sequenceId, sampled);
  }
}
