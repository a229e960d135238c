/*
 * Supplies the empty-compose-like flag by reading a gatekeeper boolean from shared preferences on
 * each get.
 */
package com.facebook.orca.compose;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsEmptyComposeLikeEnabledProvider
  implements Provider<Boolean>
{
  /**
   * The key is built once, when the class loads; each get reads its current value.
   */
  private static final PrefKey GATEKEEPER_KEY = GkPrefKeys.getPrefKey("messenger_empty_compose_like_android");
  private final FbSharedPreferences preferences;

  @Inject
  public IsEmptyComposeLikeEnabledProvider(FbSharedPreferences preferences)
  {
    this.preferences = preferences;
  }

  private Boolean isEnabled()
  {
    // Yields false when the preference has never been stored.
    return Boolean.valueOf(this.preferences.getBoolean(GATEKEEPER_KEY, false));
  }

  @Override
  public final Boolean get()
  {
    return isEnabled();
  }
}
