/*
 * Keeps the Resources given at construction in a final field, and no method of the class reads it.
 */
package com.facebook.ui.statusbar;

import android.content.res.Resources;

/**
 * The app's status bar util: holds the app's resources. Plain: nothing in this slice calls a member
 * of it.
 */
public class StatusBarUtil {
  private final Resources resources;

  public StatusBarUtil(Resources resources) {
    this.resources = resources;
  }
}
