/*
 * Every entry point returns the one SystemClock instance, and the injector argument is never used;
 * TimeModule registers it for Clock.
 */
package com.facebook.common.time;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * Provides the system's wall clock, which TimeModule binds as the Clock.
 */
public class TimeModule$SystemClockProvider extends AbstractProvider<SystemClock> {

  TimeModule$SystemClockProvider() {}

  @Override
  public SystemClock get() {
    return SystemClock.getInstance();
  }

  /**
   * Ignores the injector and returns the static singleton.
   */
  public static SystemClock getInstance(InjectorLike injector) {
    return SystemClock.getInstance();
  }

  /**
   * Same result as getInstance.
   */
  public static SystemClock fromInjector(InjectorLike injector) {
    return getInstance(injector);
  }
}
