/*
 * Reads one gatekeeper's flag from FbSharedPreferences on every get, so a change to the stored
 * value shows on the next call; the static read is shared with BooleanGatekeeperProvider.
 */
package com.facebook.gk;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

/**
 * Gives the current value of one gatekeeper, read from FbSharedPreferences on each get: YES or NO
 * when the value is stored, UNSET when it is not, or while the preferences are still loading.
 */
public class GatekeeperProvider extends AbstractProvider<TriState> {

  private final PrefKey prefKey;

  public GatekeeperProvider(String gatekeeperName) {
    this.prefKey = GkPrefKeys.forGatekeeper(gatekeeperName);
  }

  @Override
  public TriState get() {
    return read(getInstance(FbSharedPreferences.class), prefKey);
  }

  static TriState read(FbSharedPreferences prefs, PrefKey prefKey) {
    // Checking initialization first keeps a read made during loading from being taken as NO; a key
    // still absent after loading also gives UNSET.
    if (!prefs.isInitialized() || !prefs.contains(prefKey)) {
      return TriState.UNSET;
    }
    return TriState.valueOf(prefs.getBoolean(prefKey, false));
  }
}
