/*
 * Reads one gatekeeper through GatekeeperProvider.read on every get and turns the tri-state into a
 * Boolean, so both UNSET cases, a missing key or preferences still loading, give false.
 */
package com.facebook.gk;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

/**
 * Gives one gatekeeper as a Boolean: its stored value, or false while it is not known.
 */
public class BooleanGatekeeperProvider extends AbstractProvider<Boolean> {

  private final PrefKey prefKey;

  public BooleanGatekeeperProvider(String gatekeeperName) {
    this.prefKey = GkPrefKeys.forGatekeeper(gatekeeperName);
  }

  @Override
  public Boolean get() {
    return GatekeeperProvider.read(getInstance(FbSharedPreferences.class), prefKey)
        .asBoolean(false);
  }
}
