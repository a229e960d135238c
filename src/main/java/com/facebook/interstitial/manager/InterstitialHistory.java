/*
 * Keeps one boolean preference for each interstitial id under a shared prefix: markShown sets it
 * and wasShown reads it.
 */
package com.facebook.interstitial.manager;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Remembers, in the shared preferences, which interstitials have been shown.
 */
public class InterstitialHistory {

  private static final PrefKey SHOWN_ROOT = SharedPrefKeys.ROOT.extend("interstitial/shown/");

  private final FbSharedPreferences preferences;

  InterstitialHistory(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }

  public void markShown(String interstitialId) {
    preferences.edit().putBoolean(SHOWN_ROOT.extend(interstitialId), true).commit();
  }

  public boolean wasShown(String interstitialId) {
    // An id that was never marked reads false, so every interstitial starts out unshown.
    return preferences.getBoolean(SHOWN_ROOT.extend(interstitialId), false);
  }
}
