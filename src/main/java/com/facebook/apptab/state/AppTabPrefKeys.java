/*
 * Both public keys extend a private apptab root key under the shared root, so they sit together in
 * one branch of the preferences.
 */
package com.facebook.apptab.state;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The preference keys of the app's tab bar.
 */
public class AppTabPrefKeys {
  private static final PrefKey ROOT = SharedPrefKeys.ROOT.extend("apptab/");
  /** Set once the main tabs' NUX has been shown. */
  public static final PrefKey NUX_SHOWN = ROOT.extend("nux_shown");
  /** The lowest SDK on which a tab's fragment is hidden, not detached, when it is left. */
  public static final PrefKey HIDE_TAB_ON_SWITCH_MIN_SDK = ROOT.extend("hide_tab_on_switch_min_sdk");
}
