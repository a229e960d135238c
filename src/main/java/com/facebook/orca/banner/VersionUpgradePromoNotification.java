/*
 * Banner visibility combines a tri-state gatekeeper flag with a version comparison against the
 * latest code known to AppVersionConfigManager. The constructor only stores its collaborators.
 */
package com.facebook.orca.banner;

import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.appconfig.AppVersionConfigManager;
import com.facebook.appconfig.VersionChecker;
import com.facebook.common.util.TriState;
import com.facebook.config.application.FbAppType;
import com.facebook.content.SecureContextHelper;

import javax.inject.Provider;

/**
 * Asks the viewer to upgrade the app: shown while its gatekeeper is on and the server knows of a
 * newer version.
 */
public class VersionUpgradePromoNotification implements BannerNotification {
  private final AppVersionConfigManager appVersionConfigManager;
  private final FbAppType appType;
  private final VersionChecker versionChecker;
  private final Context context;
  private final SecureContextHelper secureContextHelper;
  private final LayoutInflater layoutInflater;
  private final BannerNotificationAnalyticsHelper analyticsHelper;
  /**
   * Only YES counts, so NO and UNSET both keep the banner hidden.
   */
  private final Provider<TriState> isEnabled;

  public VersionUpgradePromoNotification(AppVersionConfigManager appVersionConfigManager,
      FbAppType appType, VersionChecker versionChecker, Context context,
      SecureContextHelper secureContextHelper, LayoutInflater layoutInflater,
      BannerNotificationAnalyticsHelper analyticsHelper, Provider<TriState> isEnabled) {
    this.appVersionConfigManager = appVersionConfigManager;
    this.appType = appType;
    this.versionChecker = versionChecker;
    this.context = context;
    this.secureContextHelper = secureContextHelper;
    this.layoutInflater = layoutInflater;
    this.analyticsHelper = analyticsHelper;
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean shouldShow() {
    // The flag is checked first, so the latest-version lookup and comparison run only when it is
    // YES. Example: with YES and isOlderThan reporting the running build older than
    // getLatestVersionCode, the result is true; with UNSET it is false whatever the versions are.
    return isEnabled.get() == TriState.YES
        && versionChecker.isOlderThan(appVersionConfigManager.getLatestVersionCode());
  }
}
