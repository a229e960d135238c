/*
 * Constants for the preference keys under which the quick experiment client stores its expiration
 * time and recent experiment UIDs.
 */
package com.facebook.abtest.qe.data;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The preference keys of the quick experiment client.
 */
public class QuickExperimentConfigPrefKeys {
  /**
   * Every key is extended from this, so all of them share the qe/ prefix under the shared root.
   */
  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("qe/");
  /** When the experiments expire, in milliseconds since the epoch; 0 when no time is set. */
  public static final PrefKey EXPIRATION_TIMESTAMP = ROOT.extend("expiration_timestamp");
  /** The most recently loaded experiment UIDs, newest first, joined by commas. */
  public static final PrefKey RECENT_UIDS = ROOT.extend("recent_uids");
}
