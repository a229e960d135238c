/*
 * Holds the two gatekeeper-backed preference keys for the megaphone features, and the image sizes
 * that MegaphoneScreenLayout and MegaphoneFetcher read.
 */
package com.facebook.megaphone.constants;

import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.PrefKey;

public class MegaphoneConstants {

  /**
   * These gatekeeper names must stay identical to the ones MegaphoneGatekeeperSetProvider returns
   * so both refer to the same gatekeepers.
   */
  public static final PrefKey finishSetupMegaphoneKey =
      GkPrefKeys.forGatekeeper("ansible_finish_setup_megaphone");
  public static final PrefKey upsellKeyguardCheckKey =
      GkPrefKeys.forGatekeeper("ansible_upsell_keyguard_check");

  // Image sizes for megaphones, picked by screen density
  public static int defaultSize = 152;
  public static int highDensitySize = 114;
  public static int mediumDensitySize = 76;
  public static int lowDensitySize = 50;

}
