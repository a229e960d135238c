/*
 * Defines the preference keys for zero-rated mode: a zero_rating/ root under the shared root, and
 * the webrtc intent blacklist key built from that root.
 */
package com.facebook.zero.constants;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of zero-rated (free data) mode.
 */
public final class ZeroPrefKeys {
  public static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("zero_rating/");
  public static final PrefKey webrtcIntentBlacklistKey = ROOT.extend("intent_blacklist/webrtc");

  private ZeroPrefKeys() {}
}
