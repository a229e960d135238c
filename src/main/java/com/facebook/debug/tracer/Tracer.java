/*
 * Records a start time when created. stop logs the elapsed time through BLog at debug level and
 * returns it.
 */
package com.facebook.debug.tracer;

import android.os.SystemClock;

import com.facebook.debug.log.BLog;

/**
 * Times one section of work on the calling thread:
 *
 * <pre>
 *   Tracer tracer = Tracer.start("name");
 *   ... work ...
 *   long elapsedMs = tracer.stop();
 * </pre>
 *
 * Stopping logs the section's name and duration at debug level and returns the duration.
 */
public final class Tracer {

  private final String name;
  private final long startMs;

  private Tracer(String name, long startMs) {
    this.name = name;
    this.startMs = startMs;
  }

  /** Starts timing a section now. */
  public static Tracer start(String name) {
    // uptimeMillis does not advance while the device is in deep sleep, so a section that spans
    // sleep reports less than wall-clock time.
    return new Tracer(name, SystemClock.uptimeMillis());
  }

  /**
   * Ends the section.
   *
   * @return the milliseconds since {@link #start}
   */
  public long stop() {
    // Each call measures from the same start, so stop may be called more than once. For example,
    // calls 120 ms and 300 ms after start report 120 and 300.
    long elapsedMs = SystemClock.uptimeMillis() - startMs;
    BLog.debug(Tracer.class, "%s took %d ms", name, elapsedMs);
    return elapsedMs;
  }
}
