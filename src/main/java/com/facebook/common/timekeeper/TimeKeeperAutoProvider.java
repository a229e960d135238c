/*
 * Builds a new TimeKeeper on each get, from the injected shared preferences and the system wall
 * clock.
 */
package com.facebook.common.timekeeper;

import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * Builds a TimeKeeper over the app's preferences and the wall clock.
 */
public final class TimeKeeperAutoProvider extends AbstractProvider<TimeKeeper> {
  @Override
  public final TimeKeeper get() {
    // The provider itself serves as the InjectorLike. The clock comes straight from
    // SystemClockProvider, so it is always the system wall clock, whatever Clock happens to be
    // bound to.
    return new TimeKeeper(getInstance(FbSharedPreferences.class),
        TimeModule$SystemClockProvider.getInstance(this));
  }
}
