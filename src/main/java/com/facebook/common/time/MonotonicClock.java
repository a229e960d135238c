package com.facebook.common.time;

/**
 * Time that only moves forward, for measuring intervals. Its zero has no meaning of its own.
 */
public interface MonotonicClock {
  /** Milliseconds since a fixed point in the past. */
  long now();
}
