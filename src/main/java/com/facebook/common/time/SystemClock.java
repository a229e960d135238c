/*
 * A single instance, created eagerly, sits behind a private constructor; each now() reads
 * System.currentTimeMillis.
 */
package com.facebook.common.time;

/**
 * The system's wall clock.
 */
public class SystemClock implements Clock {

  private static final SystemClock INSTANCE = new SystemClock();

  private SystemClock() {}

  public static SystemClock getInstance() {
    return INSTANCE;
  }

  @Override
  public long now() {
    // Can go back or jump forward when the device clock is set.
    return System.currentTimeMillis();
  }
}
