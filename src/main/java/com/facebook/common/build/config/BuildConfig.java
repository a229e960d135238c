package com.facebook.common.build.config;

/**
 * Settings fixed when the app is built.
 */
public final class BuildConfig {

  /**
   * Whether this is a debug build. This build is a release build.
   */
  public static final boolean IS_DEBUG_BUILD = false;

  private BuildConfig() {
  }
}
