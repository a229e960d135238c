/*
 * Assembles a ThreadLocationPrefManager on each get() from shared preferences, the DataCache, the
 * ThreadDisplayCache, the error reporter and a clock. The clock comes from the system clock
 * provider, with this provider cast to InjectorLike to make that static lookup.
 */
package com.facebook.orca.cache;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class ThreadLocationPrefManagerAutoProvider extends AbstractProvider<ThreadLocationPrefManager> {
  @Override
  public ThreadLocationPrefManager get() {
    return createThreadLocationPrefManager();
  }

  private ThreadLocationPrefManager createThreadLocationPrefManager() {
    return new ThreadLocationPrefManager(
        getInstance(FbSharedPreferences.class),
        getInstance(DataCache.class),
        getInstance(ThreadDisplayCache.class),
        getInstance(FbErrorReporter.class),
        (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this));
  }
}
