/*
 * Checks for the Play store by asking the package manager for its package on every call;
 * getInstance returns whatever the injector provides.
 */
package com.facebook.common.market;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Knows whether the Google Play store app is on the device.
 */
public class GooglePlayIntentHelper {

  static final String PLAY_STORE_PACKAGE = "com.android.vending";

  private final Context context;

  @Inject
  public GooglePlayIntentHelper(Context context) {
    this.context = context;
  }

  public static GooglePlayIntentHelper getInstance(InjectorLike injector) {
    return injector.getInstance(GooglePlayIntentHelper.class);
  }

  /**
   * NameNotFoundException is the only outcome that counts as absent; any other exception
   * propagates to the caller.
   */
  public boolean isGooglePlayAvailable() {
    try {
      context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
