/*
 * Returns a Set of PrefKey, the type that FbSharedPreferences.clearKeys takes, so a folder key in
 * it clears every key below it.
 */
package com.facebook.prefs.shared;

import java.util.Set;

/**
 * Names preference keys of a user's data that is not private. They are cleared with the rest of
 * the user's data.
 */
public interface IHaveNonCriticalKeysToClear {

  Set<PrefKey> getNonCriticalKeysToClear();
}
