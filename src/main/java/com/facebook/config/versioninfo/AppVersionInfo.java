package com.facebook.config.versioninfo;

/**
 * The version of the app that is running.
 */
public interface AppVersionInfo {

  /**
   * The version name, as people see it (for example "1.2.3").
   */
  String getVersionName();

  /**
   * The version code, which grows with each release.
   */
  int getVersionCode();

  /**
   * The number of the build that this app came from.
   */
  int getBuildNumber();
}
