/*
 * Defines two preference keys in a photos folder under the root key; values under them are stored
 * and read through FbSharedPreferences.
 */
package com.facebook.photos.prefs;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The photos' kept values: when the photo reminder was last seen and last reported.
 */
public class PhotosPrefKeys {
  /**
   * The trailing "/" makes this a folder, so both keys below it lie under /photos/.
   */
  private static final PrefKey PREFIX = SharedPrefKeys.ROOT.extend("photos/");

  public static final PrefKey REMINDER_LAST_SEEN_TIME = PREFIX.extend("reminder_last_seen_time");
  public static final PrefKey REMINDER_LAST_REPORT_TIME = PREFIX.extend("reminder_last_report_time");
}
