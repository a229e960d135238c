/*
 * Builds the manager for the injector from the set of all bound controllers, the shared object
 * mapper and the shared preferences.
 */
package com.facebook.interstitial.manager;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class InterstitialManagerAutoProvider extends AbstractProvider<InterstitialManager> {
  @Override
  public final InterstitialManager get() {
    return new InterstitialManager(getSetProvider(InterstitialController.class),
        FbObjectMapper.getInstance(this), getInstance(FbSharedPreferences.class));
  }
}
