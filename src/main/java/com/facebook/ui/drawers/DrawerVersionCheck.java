/*
 * Answers the drawer question from the running SDK level alone and keeps no state, so every call
 * on one device gives the same result.
 */
package com.facebook.ui.drawers;

import android.os.Build;

import javax.inject.Inject;

/**
 * Tells whether this Android version shows drawers: those from Ice Cream Sandwich on.
 */
public class DrawerVersionCheck {
  @Inject
  public DrawerVersionCheck() {}

  public boolean isDrawerEnabled() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
  }
}
