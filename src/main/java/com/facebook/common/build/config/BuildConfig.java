package com.facebook.common.build.config;

/**
 * Settings fixed when the app is built.
 */
public final class BuildConfig {

  /**
   * Whether this is a debug build. This build is a release build.
   */
  public static final boolean IS_DEBUG_BUILD = false;

  /**
   * The label of this build, such as "rc"; empty for none.
   */
  public static final String BUILD_LABEL = "";

  private BuildConfig() {
  }
}
