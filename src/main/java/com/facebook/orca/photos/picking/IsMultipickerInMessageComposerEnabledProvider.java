/*
 * Supplies a Boolean for the message composer multipicker, read from shared preferences under one
 * fixed key on every get() call, with nothing cached in between.
 */
package com.facebook.orca.photos.picking;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsMultipickerInMessageComposerEnabledProvider implements Provider<Boolean> {
  private static final PrefKey prefKey = GkPrefKeys.getKey("multipicker_in_orca_message_composer");
  
  private final FbSharedPreferences prefs;
  
  @Inject
  public IsMultipickerInMessageComposerEnabledProvider(FbSharedPreferences prefs)
  {
    this.prefs = prefs;
  }
  
  private Boolean isEnabled()
  {
    // An unset key yields false, so the feature stays off until the preference is stored as true.
    return Boolean.valueOf(this.prefs.getBoolean(prefKey, false));
  }

  @Override
  public final Boolean get()
  {
    return isEnabled();
  }
}
