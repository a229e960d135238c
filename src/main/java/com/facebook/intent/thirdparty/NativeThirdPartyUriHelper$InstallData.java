/*
 * Stores app-link argument strings in a private SharedPreferences file keyed by package name.
 * persist writes one entry per package, and pull reads it into a Bundle and deletes it.
 */
package com.facebook.intent.thirdparty;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import javax.annotation.Nullable;

/**
 * The app-link arguments of an app that the viewer is sent to install, kept by the app's package
 * name until the installed app asks for them.
 */
public class NativeThirdPartyUriHelper$InstallData {
  /**
   * Package-visible key under which pull puts the arguments in the returned Bundle.
   */
  static final String APPLINK_ARGS = "com.facebook.platform.APPLINK_ARGS";
  private static final String PREFS = "native_third_party_install_data";

  /** Keeps applinkArgs for packageName; nothing is kept when either is null. */
  public static void persist(@Nullable String applinkArgs, @Nullable String packageName,
      Context context) {
    if (applinkArgs != null && packageName != null) {
      // apply writes in the background. Persisting again for the same package overwrites the
      // earlier arguments.
      prefs(context).edit().putString(packageName, applinkArgs).apply();
    }
  }

  /**
   * The arguments kept for packageName under the app-link extra's key, once: they are forgotten
   * when read. Null when none are kept.
   */
  @Nullable
  public static Bundle pull(String packageName, Context context) {
    SharedPreferences prefs = prefs(context);
    String applinkArgs = prefs.getString(packageName, null);
    if (applinkArgs == null) {
      return null;
    }
    // Removed before the Bundle is returned, so a second pull for the same package gets null.
    prefs.edit().remove(packageName).apply();
    Bundle installData = new Bundle();
    installData.putString(APPLINK_ARGS, applinkArgs);
    return installData;
  }

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }
}
