/*
 * A singleton that stores one long for each pair of counter key and counter type, under the
 * "qp/counters/" preference root. getCount reads that value with 0 as the default, and increment
 * writes the value read plus one.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Counts what happened to promotions (such as their impressions), by counter key, in the shared
 * preferences.
 */
@Singleton
public class QuickPromotionCounters {

  /** The kinds of event counted. */
  public enum CounterType {
    IMPRESSION
  }

  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("qp/counters/");

  private final FbSharedPreferences preferences;

  @Inject
  public QuickPromotionCounters(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static QuickPromotionCounters getInstance(InjectorLike injector) {
    return injector.getInstance(QuickPromotionCounters.class);
  }

  private static PrefKey keyOf(String counterKey, CounterType type) {
    // The path is the counter key, a slash and the enum name; counter key "p1" with IMPRESSION
    // gives "p1/IMPRESSION" under ROOT.
    return ROOT.extend(counterKey + "/" + type.name());
  }

  public long getCount(String counterKey, CounterType type) {
    return preferences.getLong(keyOf(counterKey, type), 0L);
  }

  public synchronized void increment(String counterKey, CounterType type) {
    // The read and the write are separate calls, so synchronized keeps two increments on this
    // instance from reading the same old count; for example, 4 becomes 6, not 5. getCount itself
    // is not synchronized.
    preferences.edit().putLong(keyOf(counterKey, type), getCount(counterKey, type) + 1).commit();
  }
}
