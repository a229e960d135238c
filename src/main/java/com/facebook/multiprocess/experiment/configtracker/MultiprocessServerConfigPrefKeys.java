/*
 * Builds preference keys. sharedKey extends the shared root with a name, and gatekeeperKey
 * delegates to the gatekeeper key scheme. overrideKey appends its key after the root extended by
 * /multiprocess, /overridegk and /.
 */
package com.facebook.multiprocess.experiment.configtracker;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys for multiprocess configuration options and their overrides.
 */
public class MultiprocessServerConfigPrefKeys {

  private static final PrefKey basePrefKey =
      (PrefKey) ((PrefKey) ((PrefKey) SharedPrefKeys.ROOT.extend("/multiprocess"))
      .extend("/overridegk"))
      .extend("/");

  public static PrefKey sharedKey(String name) {
    return (PrefKey) SharedPrefKeys.ROOT.extend(name);
  }

  public static PrefKey gatekeeperKey(String name) {
    return GkPrefKeys.getGatekeeperKey(name);
  }

  public static PrefKey overrideKey(String key) {
    return (PrefKey) basePrefKey.extend(key);
  }
}
