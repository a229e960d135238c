/*
 * Returns a Set of PrefKey, which clearKeys takes as is, folder keys included.
 */
package com.facebook.prefs.shared;

import java.util.Set;

/**
 * Names preference keys that hold a user's private data. They are cleared when the user logs out.
 */
public interface IHavePrivacyCriticalKeysToClear {

  Set<PrefKey> getPrivacyCriticalKeysToClear();
}
