/*
 * Builds a new PreferencesCleaner on each get from the injector's FbSharedPreferences and the two
 * multibound key-provider sets. Single-instance behaviour comes from the module's asSingleton
 * binding, not from here.
 */
package com.facebook.auth.login;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.IHaveNonCriticalKeysToClear;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;

public final class PreferencesCleanerAutoProvider extends AbstractProvider<PreferencesCleaner> {
  @Override
  public final PreferencesCleaner get() {
    return new PreferencesCleaner(
        getInstanceByClass(FbSharedPreferences.class),
        getSet(IHavePrivacyCriticalKeysToClear.class),
        getSet(IHaveNonCriticalKeysToClear.class));
  }
}
