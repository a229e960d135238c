/*
 * Creates a new SyncDisabledWarningNotification on each get(). Context, SecureContextHelper,
 * ConnectivityManager and LayoutInflater are resolved from the injector by class, and the
 * analytics helper through its static getInstance(this).
 */
package com.facebook.orca.banner;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;

import com.facebook.content.SecureContextHelper;
import com.facebook.inject.AbstractProvider;

public final class SyncDisabledWarningNotificationAutoProvider extends AbstractProvider<SyncDisabledWarningNotification> {

  @Override
  public final SyncDisabledWarningNotification get() {
    return createSyncDisabledWarningNotification();
  }


  private SyncDisabledWarningNotification createSyncDisabledWarningNotification() {
    // Arguments follow the constructor's parameter order. Here the analytics helper comes last,
    // unlike in the mute-warning provider, where it is passed first.
    return new SyncDisabledWarningNotification(
      getInstanceByClass(Context.class),
      getInstanceByClass(SecureContextHelper.class),
      getInstanceByClass(ConnectivityManager.class),
      getInstanceByClass(LayoutInflater.class),
      BannerNotificationAnalyticsHelper.getInstance(this)
    );
  }
}
