/*
 * Creates a new VersionUpgradePromoNotification on each get(). It combines version-config and
 * version-checker helpers, the app type, Android UI objects, analytics and an enable flag.
 */
package com.facebook.orca.banner;

import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.appconfig.AppVersionConfigManager;
import com.facebook.appconfig.VersionChecker;
import com.facebook.common.util.TriState;
import com.facebook.config.application.FbAppType;
import com.facebook.content.SecureContextHelper;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.banner.annotations.IsVersionUpgradePromoEnabled;

public final class VersionUpgradePromoNotificationAutoProvider extends AbstractProvider<VersionUpgradePromoNotification> {

  @Override
  public final VersionUpgradePromoNotification get() {
    return createVersionUpgradePromoNotification();
  }


  private VersionUpgradePromoNotification createVersionUpgradePromoNotification() {
    // Three helpers come through static getInstance(this) lookups and the rest by class. The flag
    // is a TriState provider bound under IsVersionUpgradePromoEnabled, not a Boolean like the
    // connection-status flag, and it is not evaluated during construction.
    return new VersionUpgradePromoNotification(
      AppVersionConfigManager.getInstance(this),
      getInstanceByClass(FbAppType.class),
      VersionChecker.getInstance(this),
      getInstanceByClass(Context.class),
      getInstanceByClass(SecureContextHelper.class),
      getInstanceByClass(LayoutInflater.class),
      BannerNotificationAnalyticsHelper.getInstance(this),
      getProviderByAnnotation(TriState.class, IsVersionUpgradePromoEnabled.class)
    );
  }
}
