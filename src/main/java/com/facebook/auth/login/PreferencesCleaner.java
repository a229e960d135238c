/*
 * Clears shared-preference keys at two levels. One method gathers keys from every privacy-critical
 * provider, the other from every non-critical provider, and each passes the union to
 * FbSharedPreferences.clearKeys in one call.
 */
package com.facebook.auth.login;

import com.facebook.auth.component.AbstractAuthComponent;
import com.facebook.debug.log.BLog;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class PreferencesCleaner extends AbstractAuthComponent {

  private static final Class<?> TAG = PreferencesCleaner.class;

  private final FbSharedPreferences fbSharedPreferences;

  private final Set<IHavePrivacyCriticalKeysToClear> privacyCriticalKeyProviders;

  private final Set<IHaveNonCriticalKeysToClear> nonCriticalKeyProviders;

  @Inject
  public PreferencesCleaner(
      FbSharedPreferences fbSharedPreferences,
      Set<IHavePrivacyCriticalKeysToClear> privacyCriticalKeyProviders,
      Set<IHaveNonCriticalKeysToClear> nonCriticalKeyProviders) {
    this.fbSharedPreferences = fbSharedPreferences;
    this.privacyCriticalKeyProviders = privacyCriticalKeyProviders;
    this.nonCriticalKeyProviders = nonCriticalKeyProviders;
  }

  @Override
  public final void clearPrivacyCriticalKeys() {
    BLog.log(TAG, "clearPrivacyCriticalKeys");
    // A HashSet merges keys reported by several providers, so a duplicate is cleared once; with no
    // providers an empty set is still passed.
    Set keys = new HashSet<>();
    for (IHavePrivacyCriticalKeysToClear provider : privacyCriticalKeyProviders) {
      keys.addAll(provider.getPrivacyCriticalKeysToClear());
    }
    fbSharedPreferences.clearKeys(keys);
  }

  @Override
  public final void clearUserData() {
    BLog.log(TAG, "clearUserData");
    // Only non-critical providers are consulted here; privacy-critical keys are removed by the
    // other method.
    Set keys = new HashSet<>();
    for (IHaveNonCriticalKeysToClear provider : nonCriticalKeyProviders) {
      keys.addAll(provider.getNonCriticalKeysToClear());
    }
    fbSharedPreferences.clearKeys(keys);
  }
}
