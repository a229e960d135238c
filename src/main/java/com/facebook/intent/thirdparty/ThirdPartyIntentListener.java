/*
 * Runs after each URI is mapped to an Intent and finds the package that Intent targets. If it is
 * another app, any stored install data for that package moves into the Intent's extras.
 */
package com.facebook.intent.thirdparty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.common.uri.UriIntentListener;

import java.util.Map;

/**
 * Hands an installed third-party app the app-link arguments kept for it while the viewer was
 * sent to install it: they go into the first mapped Intent that opens that app.
 */
public class ThirdPartyIntentListener implements UriIntentListener {
  @Override
  public void onUriIntentMapped(
      Context context, Intent intent, Map<String, Object> analyticTrackParams) {
    // An explicit component's package wins over the Intent's package.
    String packageName = intent.getComponent() != null
        ? intent.getComponent().getPackageName() : intent.getPackage();
    // Implicit Intents with no package, and Intents into this app, never consume stored data.
    if (packageName == null || packageName.equals(context.getPackageName())) {
      return;
    }
    Bundle installData = NativeThirdPartyUriHelper$InstallData.pull(packageName, context);
    if (installData != null) {
      intent.putExtras(installData);
    }
  }
}
