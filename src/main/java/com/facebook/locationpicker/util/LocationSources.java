/*
 * Each key is the shared root, extended by the location_services prefix and then its own name, so
 * all three keys sit under one subtree of the preferences.
 */
package com.facebook.locationpicker.util;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The preferences that remember a "don't ask again" answer to the prompts that ask to turn on
 * location sources.
 */
public class LocationSources {
  private static final PrefKey PREFIX = SharedPrefKeys.ROOT.extend("location_services/");

  public static final PrefKey TURN_NETWORK_ON_DONT_ASK =
      PREFIX.extend("turn_network_on_dont_ask");
  public static final PrefKey TURN_GPS_ON_DONT_ASK = PREFIX.extend("turn_gps_on_dont_ask");
  public static final PrefKey ENABLE_SOURCES_DONT_ASK = PREFIX.extend("enable_sources_dont_ask");
}
