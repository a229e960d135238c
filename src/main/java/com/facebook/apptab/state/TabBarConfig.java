/*
 * An immutable value whose constructor is package-private, so only the tab state package, such as
 * TabBarStateManager, creates it.
 */
package com.facebook.apptab.state;

/**
 * How the tab bar behaves.
 */
public class TabBarConfig {

  /** The lowest SDK on which a left tab's fragment is hidden; 0 or less: always detached. */
  public final int hideTabOnSwitchMinSdkVersion;

  TabBarConfig(int hideTabOnSwitchMinSdkVersion) {
    this.hideTabOnSwitchMinSdkVersion = hideTabOnSwitchMinSdkVersion;
  }
}
