/*
 * Merges counter deltas, given as a JSON object of names to numbers, into a running JSON object
 * kept in the shared preferences under analytics/counters/ plus the storage key. shouldWrite gates
 * the work: it needs internal prefs on and the preferences initialized, and it ignores the storage
 * key.
 */
package com.facebook.analytics.counter;

import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.IsInternalPrefsEnabled;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Adds counter groups to their totals in the shared preferences, under
 * analytics/counters/{storage key}, while the internal preferences are on.
 */
@Singleton
public class CountersPrefWriter {

  public static final PrefKey COUNTERS_ROOT = SharedPrefKeys.ROOT.extend("analytics/counters/");
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final FbSharedPreferences preferences;
  private final Provider<Boolean> isInternalPrefsEnabled;

  @Inject
  public CountersPrefWriter(
      FbSharedPreferences preferences,
      @IsInternalPrefsEnabled Provider<Boolean> isInternalPrefsEnabled) {
    this.preferences = preferences;
    this.isInternalPrefsEnabled = isInternalPrefsEnabled;
  }

  public static CountersPrefWriter getInstance(InjectorLike injector) {
    return injector.getInstance(CountersPrefWriter.class);
  }

  public boolean shouldWrite(String storageKey) {
    return isInternalPrefsEnabled.get() && preferences.isInitialized();
  }

  /** Adds each counter of the JSON object to its stored total. */
  public synchronized void write(String storageKey, String countersJson) {
    // synchronized makes the read, add and write below atomic for this writer, so two concurrent
    // writes to one key lose no increments.
    PrefKey key = COUNTERS_ROOT.extend(storageKey);
    try {
      // The stored value, or {} when none is stored, must parse as a JSON object for this cast to
      // hold.
      ObjectNode totals = (ObjectNode) MAPPER.readTree(preferences.getString(key, "{}"));
      Iterator<Map.Entry<String, com.fasterxml.jackson.databind.JsonNode>> counters =
          MAPPER.readTree(countersJson).fields();
      while (counters.hasNext()) {
        Map.Entry<String, com.fasterxml.jackson.databind.JsonNode> counter = counters.next();
        // path returns a missing node whose asLong is 0, so new names start from zero; for
        // example, stored {"a":3} plus {"a":2,"b":5} gives {"a":5,"b":5}. Non-numeric values count
        // as 0.
        totals.put(counter.getKey(), totals.path(counter.getKey()).asLong()
            + counter.getValue().asLong());
      }
      preferences.edit().putString(key, totals.toString()).commit();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
