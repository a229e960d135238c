/*
 * Each getConfig call reads the preference anew and wraps it in a new TabBarConfig; with nothing
 * stored, the value is 0.
 */
package com.facebook.apptab.state;

import com.facebook.prefs.shared.FbSharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Gives the tab bar's configuration, as it is kept in the shared preferences.
 */
@Singleton
public class TabBarStateManager {

  private final FbSharedPreferences preferences;

  @Inject
  public TabBarStateManager(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }

  public TabBarConfig getConfig() {
    return new TabBarConfig(preferences.getInt(AppTabPrefKeys.HIDE_TAB_ON_SWITCH_MIN_SDK, 0));
  }
}
