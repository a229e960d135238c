/*
 * Keeps one start time per marker key in a map guarded by this object. markerStart writes the
 * time, and markerEnd or markerCancel removes it, so each start is matched by at most one end.
 * Logging happens outside the lock, on the debug log.
 */
package com.facebook.performancelogger;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Times markers: a marker runs from markerStart until markerEnd, which logs its duration and
 * annotations, or until markerCancel, which drops it. Ending or cancelling a marker that is not
 * running does nothing; starting one that runs starts it again. Markers of a sequence that is
 * not sampled are not timed.
 */
@Singleton
public class PerformanceLogger {
  private static final Class<?> TAG = PerformanceLogger.class;

  private final MonotonicClock clock;
  @GuardedBy("this")
  private final Map<String, Long> startTimes = new HashMap<String, Long>();

  @Inject
  public PerformanceLogger(MonotonicClock clock) {
    this.clock = clock;
  }

  public void markerStart(MarkerConfig config) {
    // An unsampled marker stores nothing, so its later end or cancel finds no start and logs
    // nothing.
    if (!config.isSampled()) {
      return;
    }
    synchronized (this) {
      startTimes.put(config.getKey(), clock.now());
    }
    BLog.d(TAG, "Marker %s started", config.getName());
  }

  public void markerEnd(MarkerConfig config) {
    Long startTime;
    synchronized (this) {
      // remove reads and clears the start in one locked step, so two threads ending the same
      // marker cannot both log it.
      startTime = startTimes.remove(config.getKey());
    }
    if (startTime != null) {
      // Example: a start of 1000 and an end of 1250 give 250. Both readings come from the same
      // monotonic clock, so the difference is taken on one time base.
      long durationMs = clock.now() - startTime;
      BLog.d(TAG, "Marker %s ended after %d ms %s",
          config.getName(), durationMs, config.getAnnotations());
    }
  }

  public void markerCancel(MarkerConfig config) {
    Long startTime;
    synchronized (this) {
      startTime = startTimes.remove(config.getKey());
    }
    if (startTime != null) {
      BLog.d(TAG, "Marker %s cancelled", config.getName());
    }
  }

  /** Ends the marker that was started under this name alone. */
  public void endMarker(String markerName) {
    // The new config has sequence 0, so its key is the bare name and it matches only a marker that
    // was started without a sequence.
    markerEnd(new MarkerConfig(markerName));
  }
}
