/*
 * Reads the build facts once, at construction, and exposes them as final fields of a singleton.
 */
package com.facebook.common.manifest;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.common.build.config.BuildConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Facts of the app's build, read from its package: the build time is when this build was
 * installed.
 */
@Singleton
public class AppBuildInfo {

  public final long buildTime;
  /** The label that the build was made with (BuildConfig.BUILD_LABEL); empty for none. */
  public final String buildLabel = BuildConfig.BUILD_LABEL;

  @Inject
  public AppBuildInfo(Context context) {
    try {
      // lastUpdateTime is milliseconds since the epoch and changes on each install or update of
      // the package, so buildTime is not when the code was compiled.
      buildTime = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
    } catch (PackageManager.NameNotFoundException e) {
      // A failed lookup of the app's own package is treated as a broken state rather than
      // defaulting to 0.
      throw new IllegalStateException(e);
    }
  }
}
