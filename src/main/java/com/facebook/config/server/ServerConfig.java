/*
 * Reads the API server's base address from shared preferences on each call and parses it as a Uri.
 * Nothing is cached, so a changed preference takes effect at the next call.
 */
package com.facebook.config.server;

import android.net.Uri;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;

/**
 * Where the app's API server is: its base address, a setting kept in the app's preferences.
 */
public class ServerConfig {

  /** The API server's base address, e.g. "http://127.0.0.1:8080/". */
  public static final PrefKey API_URI_PREF_KEY = SharedPrefKeys.GLOBAL_ROOT.extend("server/api_uri");

  private final FbSharedPreferences prefs;

  @Inject
  public ServerConfig(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * @throws IllegalStateException if no address is set
   */
  public Uri getApiUri() {
    // A null default tells an absent key apart from any stored value.
    String uri = prefs.getString(API_URI_PREF_KEY, null);
    if (uri == null) {
      // The message names the preference key, so the missing setting can be found.
      throw new IllegalStateException("The API server's address is not set: " + API_URI_PREF_KEY);
    }
    // Uri.parse does not validate its input, so a malformed stored string still yields a Uri.
    return Uri.parse(uri);
  }
}
