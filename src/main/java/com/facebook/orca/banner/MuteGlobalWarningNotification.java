/*
 * Banner shown according to the notification settings alone. The constructor only stores its
 * collaborators, and shouldShow reads neither the preferences nor the context.
 */
package com.facebook.orca.banner;

import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.orca.notify.NotificationSettingsUtil;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * Warns that the viewer turned message notifications off for all threads.
 */
public class MuteGlobalWarningNotification implements BannerNotification {
  private final BannerNotificationAnalyticsHelper analyticsHelper;
  private final Context context;
  private final NotificationSettingsUtil notificationSettingsUtil;
  private final FbSharedPreferences preferences;
  private final LayoutInflater layoutInflater;

  public MuteGlobalWarningNotification(BannerNotificationAnalyticsHelper analyticsHelper,
      Context context, NotificationSettingsUtil notificationSettingsUtil,
      FbSharedPreferences preferences, LayoutInflater layoutInflater) {
    this.analyticsHelper = analyticsHelper;
    this.context = context;
    this.notificationSettingsUtil = notificationSettingsUtil;
    this.preferences = preferences;
    this.layoutInflater = layoutInflater;
  }

  @Override
  public boolean shouldShow() {
    // Recomputed on each call and true exactly when areNotificationsEnabled returns false, so
    // turning notifications back on hides the banner at the next check.
    return !notificationSettingsUtil.areNotificationsEnabled();
  }
}
