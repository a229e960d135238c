/*
 * Banner driven by the device's auto-sync switch. The constructor only stores its collaborators,
 * and shouldShow uses none of them.
 */
package com.facebook.orca.banner;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;

import com.facebook.content.SecureContextHelper;

/**
 * Warns that the device's automatic sync is off, so new messages wait until the app is opened.
 */
public class SyncDisabledWarningNotification implements BannerNotification {
  private final Context context;
  private final SecureContextHelper secureContextHelper;
  private final ConnectivityManager connectivityManager;
  private final LayoutInflater layoutInflater;
  private final BannerNotificationAnalyticsHelper analyticsHelper;

  public SyncDisabledWarningNotification(Context context, SecureContextHelper secureContextHelper,
      ConnectivityManager connectivityManager, LayoutInflater layoutInflater,
      BannerNotificationAnalyticsHelper analyticsHelper) {
    this.context = context;
    this.secureContextHelper = secureContextHelper;
    this.connectivityManager = connectivityManager;
    this.layoutInflater = layoutInflater;
    this.analyticsHelper = analyticsHelper;
  }

  @Override
  public boolean shouldShow() {
    // getMasterSyncAutomatically is Android's device-wide auto-sync setting and is static, not
    // tied to this app's account. It is read afresh on every call, so turning sync back on hides
    // the banner at the next check.
    return !ContentResolver.getMasterSyncAutomatically();
  }
}
