package com.facebook.ui.statusbar;

import android.content.res.Resources;

/**
 * The app's helper for the system status bar, over the app's resources; the slice asks it for
 * nothing yet.
 */
public class StatusBarUtil {
  private final Resources resources;

  public StatusBarUtil(Resources resources) {
    this.resources = resources;
  }
}
