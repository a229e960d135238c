package com.facebook.common.time;

/**
 * Wall-clock time, which may jump when the user or the network changes the device's clock.
 */
public interface Clock {
  /** Milliseconds since the epoch. */
  long now();
}
