package com.facebook.common.manifest;

import android.content.Context;
import android.content.pm.PackageManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Facts of the app's build, read from its package: the build time is when this build was
 * installed.
 */
@Singleton
public class AppBuildInfo {

  public final long buildTime;

  @Inject
  public AppBuildInfo(Context context) {
    try {
      buildTime = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
