/*
 * Remembers, per string key, the clock time at which a task last ran and answers whether at least
 * a day has passed since. recordTime writes the current clock time to shared preferences under a
 * key prefixed by baseKey, and isDue reads it back and compares it with the clock. One instance is
 * built through the injector under the Singleton and context scopes.
 */
package com.facebook.common.timekeeper;

import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Records in shared preferences when a keyed task last ran and tells whether at least a day
 * has passed since then.
 *
 * Usage:
 * if (mTimeKeeper.isDue(UPLOAD_LOGS_KEY)) {
 *   // Upload those logs!
 *   // And record the time so we don't try to upload them again for  24 hours
 *   mTimeKeeper.recordTime(UPLOAD_LOGS_KEY);
 * }
 */
@Singleton
public class TimeKeeper {
  /**
   * Prefix for every stored key, keeping these entries apart from other preferences under the
   * shared root.
   */
  private static final PrefKey baseKey = SharedPrefKeys.ROOT.extend("TimeKeeperBaseKey/");

  private static TimeKeeper instance;

  private final FbSharedPreferences prefs;
  private final Clock clock;

  @Inject
  public TimeKeeper(FbSharedPreferences prefs, Clock clock) {
    this.prefs = prefs;
    this.clock = clock;
  }

  public static TimeKeeper getInstance(InjectorLike injector) {
    synchronized (TimeKeeper.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.get();
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();

          try {
            instance = createInstance(injector.getApplicationInjector());
          } finally {
            scope.exit();
          }
        } finally {
          scopes.pop(Singleton.class);
        }
      }
    }

    return instance;
  }

  private static TimeKeeper createInstance(InjectorLike injector) {
    return new TimeKeeper(
        injector.getInstance(FbSharedPreferences.class),
        TimeModule$SystemClockProvider.getInstance(injector));
  }

  private static PrefKey toPrefKey(String key) {
    return baseKey.extend(key);
  }

  public final boolean isDue(String key) {
    PrefKey prefKey = toPrefKey(key);

    // -1 is the default returned when nothing was recorded, so a key never recorded is due.
    long lastTime = prefs.getLong(prefKey, -1L);
    if (lastTime == -1) {
      return true;
    }

    long elapsed = clock.now() - lastTime;
    // Example: recorded at 1000 and now 86401000 gives elapsed 86400000, exactly one day, so it is
    // due; a clock reading earlier than the stored time gives a negative elapsed and is not due.
    if (elapsed >= 86400000L) {
      return true;
    }

    return false;
  }

  public final void recordTime(String key) {
    PrefKey prefKey = toPrefKey(key);
    // Overwrites any earlier time for this key, so the one-day wait starts again from now.
    prefs.edit().putLong(prefKey, clock.now()).commit();
  }
}
