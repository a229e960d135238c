/*
 * Reads two gatekeeper flags from shared preferences and evaluates them again on every get, so a
 * changed preference takes effect on the next call.
 */
package com.facebook.feed.config;

import android.os.Build;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * Whether the news feed asks for WebP images: the gatekeeper "android_webp_in_newsfeed", and on
 * Gingerbread also "android_webp_in_newsfeed_for_gb" (both in the feed's gatekeeper set).
 */
public class IsWebpInNewsfeedEnabledProvider extends AbstractProvider<Boolean> {
  @Override
  public Boolean get() {
    FbSharedPreferences preferences = getInstance(FbSharedPreferences.class);
    // The result is true only when the first gate is on. On API levels above GINGERBREAD_MR1 the
    // second gate is never read. On API level 10 both gates must be on: first on and second off
    // gives false.
    return isOn(preferences, "android_webp_in_newsfeed")
        && (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1
            || isOn(preferences, "android_webp_in_newsfeed_for_gb"));
  }

  private static boolean isOn(FbSharedPreferences preferences, String gatekeeper) {
    // Preferences that are not yet initialized count as off, and a missing key defaults to false.
    return preferences.isInitialized()
        && preferences.getBoolean(GkPrefKeys.forGatekeeper(gatekeeper), false);
  }
}
