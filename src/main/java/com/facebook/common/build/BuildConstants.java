package com.facebook.common.build;

import com.facebook.common.build.config.BuildConfig;

public class BuildConstants {
  private static boolean isDebugBuild = BuildConfig.IS_DEBUG_BUILD;

  public static final boolean isDebugBuild() {
    return isDebugBuild;
  }

  /**
   * The internal build is the debug one, the build that gets its own package and name below.
   */
  public static final boolean isInternalBuild() {
    return isDebugBuild();
  }

  /**
   * Debug builds use the wakizashi package and name; every other build uses katana.
   */
  public static final String getAppPackageName() {
    return isDebugBuild() ? "com.facebook.wakizashi" : "com.facebook.katana";
  }

  public static final String getAppName() {
    return isDebugBuild() ? "wakizashi" : "katana";
  }

  public static final String getDownloadUrl() {
    return isDebugBuild() ? "https://m.app.example/mobile_builds"
        : "https://market.android.com/details?id=com.facebook.katana";
  }
}
