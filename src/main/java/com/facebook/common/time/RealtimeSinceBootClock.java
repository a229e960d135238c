/*
 * A single instance, created eagerly, sits behind a private constructor; each now() reads
 * Android's elapsed-realtime counter.
 */
package com.facebook.common.time;

/**
 * Milliseconds since the device booted, counting time spent in deep sleep.
 */
public class RealtimeSinceBootClock implements MonotonicClock {

  private static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

  private RealtimeSinceBootClock() {}

  public static RealtimeSinceBootClock getInstance() {
    return INSTANCE;
  }

  @Override
  public long now() {
    // The name is fully qualified because this package has its own SystemClock class.
    return android.os.SystemClock.elapsedRealtime();
  }
}
