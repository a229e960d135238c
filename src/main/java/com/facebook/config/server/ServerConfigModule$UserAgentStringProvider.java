/*
 * Builds the user agent from the package name, the app's version name and the device's build. get
 * and the static getInstance give the same string, built anew on each call.
 */
package com.facebook.config.server;

import android.content.Context;
import android.os.Build;

import com.facebook.config.versioninfo.DefaultAppVersionInfo;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The user agent that the app's HTTP requests carry: the app's package and version, and the
 * device's Android version and model.
 */
public class ServerConfigModule$UserAgentStringProvider extends AbstractProvider<String> {

  @Override
  public String get() {
    // The provider itself is passed as the injector to look the values up in.
    return getInstance(this);
  }

  public static String getInstance(InjectorLike injector) {
    // For example, package com.example with version 1.2.3 on Android 13 and model X1 gives
    // "com.example/1.2.3 (Linux; Android 13; X1)".
    return injector.getInstance(Context.class).getPackageName() + "/"
        + DefaultAppVersionInfo.getInstance(injector).getVersionName()
        + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
  }
}
