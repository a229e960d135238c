/*
 * Wraps another Clock and raises its reading to the largest server time ever passed to updateTime.
 * Both methods synchronize on the singleton, so a reading taken after an update has returned
 * always sees that update.
 */
package com.facebook.orca.database;

import com.facebook.common.time.Clock;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The time that the messages database orders its writes by: the device's time, but never behind
 * the latest server time that it was told about.
 */
@Singleton
public class DbClock implements Clock {
  private final Clock clock;
  private long latestServerTime;

  @Inject
  public DbClock(Clock clock) {
    this.clock = clock;
  }

  public static DbClock getInstance(InjectorLike injector) {
    return injector.getInstance(DbClock.class);
  }

  public synchronized void updateTime(long serverTime) {
    latestServerTime = Math.max(latestServerTime, serverTime);
  }

  @Override
  public synchronized long now() {
    // With a device time of 1000 and a floor of 1500, this returns 1500. Before any updateTime the
    // floor is zero, so a non-negative device reading passes through unchanged.
    return Math.max(clock.now(), latestServerTime);
  }
}
