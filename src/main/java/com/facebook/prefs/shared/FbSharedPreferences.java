/*
 * The read side of the store: typed getters that take a default, edit to start a batch of changes,
 * and clearKeys to drop keys or whole folders.
 */
package com.facebook.prefs.shared;

import java.util.Set;

/**
 * The app's key-value preferences, addressed by {@link PrefKey}. The values are loaded in the
 * background when the store is created: a read or a commit before then waits for the load, so
 * callers on the UI thread check isInitialized first or use executeWhenInitialized.
 */
public interface FbSharedPreferences {

  /** True once the stored values are loaded. */
  boolean isInitialized();

  /**
   * Runs the runnable at once if the values are loaded, else on the loading thread right after
   * the load.
   */
  void executeWhenInitialized(Runnable runnable);

  /**
   * Like every getter, this waits for the load when it has not finished.
   */
  boolean contains(PrefKey key);

  boolean getBoolean(PrefKey key, boolean defaultValue);

  int getInt(PrefKey key, int defaultValue);

  long getLong(PrefKey key, long defaultValue);

  /**
   * The default comes back when the key is absent.
   */
  String getString(PrefKey key, String defaultValue);

  /** Starts a set of changes that commit stores together. */
  FbSharedPreferences$Editor edit();

  /**
   * Removes each key, and every key below a key that is a folder (one that ends in "/").
   */
  void clearKeys(Set<PrefKey> keys);
}
