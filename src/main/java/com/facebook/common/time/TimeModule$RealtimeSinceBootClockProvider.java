/*
 * Every entry point returns the one RealtimeSinceBootClock instance; the injector argument is
 * never used. TimeModule registers it for MonotonicClock.
 */
package com.facebook.common.time;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * Provides the clock of realtime since boot, which TimeModule binds as the MonotonicClock.
 */
public class TimeModule$RealtimeSinceBootClockProvider
    extends AbstractProvider<RealtimeSinceBootClock> {

  TimeModule$RealtimeSinceBootClockProvider() {}

  @Override
  public RealtimeSinceBootClock get() {
    return RealtimeSinceBootClock.getInstance();
  }

  /**
   * Ignores the injector and returns the static singleton.
   */
  public static RealtimeSinceBootClock getInstance(InjectorLike injector) {
    return RealtimeSinceBootClock.getInstance();
  }

  /**
   * Same result as getInstance.
   */
  public static RealtimeSinceBootClock getClock(InjectorLike injector) {
    return getInstance(injector);
  }

  /**
   * Creates nothing new; it returns the same shared instance as getInstance.
   */
  public static RealtimeSinceBootClock createInstance(InjectorLike injector) {
    return getInstance(injector);
  }
}
