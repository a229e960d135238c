/*
 * Sends a broadcast for each tab bar tap through the injected local broadcast manager, carrying
 * the tapped tab's name as a string extra. Receivers filter on ACTION_TAP_TAB and read the name
 * back with getTabTapExtra.
 */
package com.facebook.apptab.ui;

import android.content.Intent;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;

import javax.inject.Inject;

/* Sends broadcasts about tab bar actions.
 */
public class AppTabBarBroadcaster {
  public static final String ACTION_TAP_TAB = "com.facebook.apptab.ui.TAB_BAR_ITEM_TAP";
  public static final String TAB_EXTRA = "tab_bar_tap";

  private final FbBroadcastManager broadcastManager;

  @Inject
  public AppTabBarBroadcaster(@LocalBroadcast FbBroadcastManager broadcastManager) {
    this.broadcastManager = broadcastManager;
  }

  public static String getTabTapExtra(Intent i) {
    // Returns null when the intent carries no tab extra, as getStringExtra does.
    return i.getStringExtra(AppTabBarBroadcaster.TAB_EXTRA);
  }

  private void sendBroadcast(Intent i) {
    this.broadcastManager.sendBroadcast(i);
  }

  public final void sendTabTap(String tabName) {
    Intent i = new Intent()
        .setAction(ACTION_TAP_TAB)
        .putExtra(TAB_EXTRA, tabName);

    sendBroadcast(i);
  }
}
