/*
 * Creates a new AppTabInterstitialController on each get call from the shared preferences, the nux
 * controller obtained through its own getInstance, and the ComponentName bound under the
 * MainTabActivity annotation.
 */
package com.facebook.apptab.ui.nux;

import android.content.ComponentName;

import com.facebook.inject.AbstractProvider;
import com.facebook.katana.reflex.MainTabActivity;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class AppTabInterstitialControllerAutoProvider extends AbstractProvider<AppTabInterstitialController> {
  private AppTabInterstitialController createController() {
    return new AppTabInterstitialController(getInstanceByClass(FbSharedPreferences.class),
        FbMainTabActivityNuxController.getInstance(this),
        getInstanceByAnnotation(ComponentName.class, MainTabActivity.class));
  }

  @Override
  public final AppTabInterstitialController get() {
    return createController();
  }
}
