/*
 * Reads the boolean preference under http/profiling/php anew on every get() call, so a changed
 * setting shows on the next call; a missing value counts as false.
 */
package com.facebook.http.protocol;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Whether Php profiling of the app's API requests is on: a setting in the app's preferences, off
 * when unset.
 */
public class IsPhpProfilingEnabledProvider implements Provider<Boolean> {

  /**
   * Package-private, so other code in this package can read or write the same key.
   */
  static final PrefKey PREF_KEY = SharedPrefKeys.ROOT.extend("http/profiling/php");

  private final FbSharedPreferences prefs;

  @Inject
  public IsPhpProfilingEnabledProvider(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  @Override
  public Boolean get() {
    return prefs.getBoolean(PREF_KEY, false);
  }
}
