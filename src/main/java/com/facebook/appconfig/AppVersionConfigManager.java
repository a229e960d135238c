/*
 * Reads the latest version code from the shared preferences under a single key; nothing here
 * writes that key.
 */
package com.facebook.appconfig;

import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;

/**
 * The newest version of the app that the server's configuration names, kept in the preferences;
 * 0 while the server has named none.
 */
public class AppVersionConfigManager {
  public static final PrefKey LATEST_VERSION_CODE =
      SharedPrefKeys.ROOT.extend("appconfig/latest_version_code");

  private final FbSharedPreferences preferences;

  @Inject
  public AppVersionConfigManager(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static AppVersionConfigManager getInstance(InjectorLike injector) {
    return injector.getInstance(AppVersionConfigManager.class);
  }

  /**
   * Reads the preference on every call, so a newly stored value shows at once. It returns 0 when
   * nothing is stored, and VersionChecker.isOlderThan(0) is false for any running version code of
   * 0 or more.
   */
  public int getLatestVersionCode() {
    return preferences.getInt(LATEST_VERSION_CODE, 0);
  }
}
