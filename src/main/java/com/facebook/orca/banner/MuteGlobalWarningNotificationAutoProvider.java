/*
 * Creates a new MuteGlobalWarningNotification on each get(). Context, shared preferences and
 * LayoutInflater come from the injector by class; the analytics helper and the notification
 * settings util come through their static getInstance(this) lookups.
 */
package com.facebook.orca.banner;

import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.notify.NotificationSettingsUtil;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class MuteGlobalWarningNotificationAutoProvider extends AbstractProvider<MuteGlobalWarningNotification> {

  @Override
  public final MuteGlobalWarningNotification get() {
    return createMuteGlobalWarningNotification();
  }


  private MuteGlobalWarningNotification createMuteGlobalWarningNotification() {
    // Argument order must match the constructor's parameter order, with the analytics helper
    // first.
    return new MuteGlobalWarningNotification(
      BannerNotificationAnalyticsHelper.getInstance(this),
      getInstanceByClass(Context.class),
      NotificationSettingsUtil.getInstance(this),
      getInstanceByClass(FbSharedPreferences.class),
      getInstanceByClass(LayoutInflater.class)
    );
  }
}
