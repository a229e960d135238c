/*
 * Defines the timeline's shared preference keys, each a child of one timeline root under the app's
 * shared root.
 */
package com.facebook.timeline.prefs;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/** The timeline's preference keys. */
public class TimelinePreferencesKeys {
  /**
   * This root is private, so every timeline key is derived here from it.
   */
  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("timeline/");
  /** Whether the profile's contact is fetched into the cache; on when never set. */
  public static final PrefKey CONTACT_CACHE_FETCH_ENABLED = ROOT.extend("contact_cache_fetch_enabled");
}
