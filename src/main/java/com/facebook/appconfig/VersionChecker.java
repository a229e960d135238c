/*
 * Holds the running app's version info and compares its version code with a given one.
 */
package com.facebook.appconfig;

import com.facebook.config.versioninfo.AppVersionInfo;
import com.facebook.config.versioninfo.DefaultAppVersionInfo;
import com.facebook.inject.InjectorLike;

/**
 * Compares the running app's version with another one.
 */
public class VersionChecker {
  private final AppVersionInfo appVersionInfo;

  public VersionChecker(AppVersionInfo appVersionInfo) {
    this.appVersionInfo = appVersionInfo;
  }

  /**
   * Builds a new checker on each call instead of asking the injector for one.
   */
  public static VersionChecker getInstance(InjectorLike injector) {
    return new VersionChecker(DefaultAppVersionInfo.getInstance(injector));
  }

  /**
   * The comparison is strictly less: with 100 running, isOlderThan(100) is false and
   * isOlderThan(101) is true.
   */
  public boolean isOlderThan(int versionCode) {
    return appVersionInfo.getVersionCode() < versionCode;
  }
}
