/*
 * Maps each clock interface to its provider.
 */
package com.facebook.common.time;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the Clock (wall time) and the MonotonicClock (realtime since boot).
 */
public class TimeModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // No scope is set, but both providers return fixed singletons, so every request gets the same
    // clock object.
    bind(Clock.class).toProvider(new TimeModule$SystemClockProvider());
    bind(MonotonicClock.class).toProvider(new TimeModule$RealtimeSinceBootClockProvider());
  }
}
