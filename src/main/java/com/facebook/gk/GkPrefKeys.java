/*
 * Maps a gatekeeper name to its preference key under "gk/" below the shared root. getPrefKey,
 * getKey and getGatekeeperKey all return forGatekeeper's result, so every lookup reaches the same
 * key for the same name.
 */
package com.facebook.gk;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The preference key of each gatekeeper: its name under the "gk/" folder. The key holds the
 * gatekeeper's boolean value; a missing key means the value is not known.
 */
public class GkPrefKeys {

  private static final PrefKey GK_ROOT = SharedPrefKeys.ROOT.extend("gk/");

  public static PrefKey forGatekeeper(String gatekeeperName) {
    return GK_ROOT.extend(gatekeeperName);
  }

  public static PrefKey getPrefKey(String gatekeeperName) {
    return forGatekeeper(gatekeeperName);
  }

  public static PrefKey getKey(String gatekeeperName) {
    return forGatekeeper(gatekeeperName);
  }

  public static PrefKey getGatekeeperKey(String gatekeeperName) {
    return forGatekeeper(gatekeeperName);
  }
}
