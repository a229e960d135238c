/*
 * Supplies the auto-download Boolean that PhotoDownloadModule binds, read again from shared
 * preferences on every get() call, so a changed preference shows on the next call.
 */
package com.facebook.orca.photos.picking.download;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsPhotosAutoDownloadAvailableProvider implements Provider<Boolean> {
  private static final PrefKey prefKey = GkPrefKeys.getKey("orca_photos_auto_download");
  
  private final FbSharedPreferences prefs;
  
  @Inject
  public IsPhotosAutoDownloadAvailableProvider(FbSharedPreferences prefs)
  {
    this.prefs = prefs;
  }
  
  private Boolean isAvailable()
  {
    // A missing key means false, so auto-download stays unavailable unless the stored value is
    // true.
    return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
  }

  @Override
  public final Boolean get()
  {
    return isAvailable();
  }
}
