/*
 * Gathers typed puts and removals keyed by PrefKey. Every call returns the editor, so calls chain
 * up to one commit, and nothing is stored before that commit.
 */
package com.facebook.prefs.shared;

/**
 * Changes to {@link FbSharedPreferences}, kept until commit stores them all. A later put of the
 * same key replaces an earlier one.
 */
public interface FbSharedPreferences$Editor {

  FbSharedPreferences$Editor putBoolean(PrefKey key, boolean value);

  FbSharedPreferences$Editor putInt(PrefKey key, int value);

  FbSharedPreferences$Editor putLong(PrefKey key, long value);

  FbSharedPreferences$Editor putFloat(PrefKey key, float value);

  /** A null value removes the key. */
  FbSharedPreferences$Editor putString(PrefKey key, String value);

  /**
   * Queues a removal, which replaces any earlier put of the same key in this editor.
   */
  FbSharedPreferences$Editor remove(PrefKey key);

  /**
   * Stores the changes: readers see them as soon as this returns, and they are written to disk
   * in the background.
   */
  void commit();
}
