/*
 * When the app comes to the foreground, asks the InterstitialManager for a controller matching an
 * APP_FOREGROUND trigger. If one is returned, it records that interstitial as shown in the
 * manager's history and starts the controller's launch intent from the given activity through
 * SecureContextHelper. getInstance builds the helper from the injector's manager and context
 * helper.
 */
package com.facebook.interstitial;

import android.app.Activity;
import android.content.Intent;

import com.facebook.content.SecureContextHelper;
import com.facebook.inject.InjectorLike;
import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.interstitial.manager.InterstitialManager;
import com.facebook.interstitial.manager.InterstitialTrigger;

import javax.inject.Inject;

/**
 * Helper class to start the interstitial flow on app foregrounding
 */
public class InterstitialAppForegroundHelper {
  private final InterstitialManager interstitialManager;
  private final SecureContextHelper secureContextHelper;
  @Inject
  public InterstitialAppForegroundHelper(
      InterstitialManager interstitialController,
      SecureContextHelper secureContextHelper) {
    this.interstitialManager = interstitialController;
    this.secureContextHelper = secureContextHelper;
  }

  public final void onAppForeground(Activity activity) {
    InterstitialController controller =
        interstitialManager.getInterstitialController(
            new InterstitialTrigger(InterstitialTrigger.Action.APP_FOREGROUND));
    // With a null controller, nothing is recorded or started.
    if (controller != null) {
      // The interstitial is marked shown before launch, so the history records it even if starting
      // the activity throws.
      interstitialManager.getHistory().markShown(controller.getInterstitialId());
      Intent intent = controller.getLaunchIntent(activity);
      secureContextHelper.startActivity(intent, activity);
    }
  }

  /**
   * Each call builds a new helper; nothing is cached here.
   */
  public static InterstitialAppForegroundHelper getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  private static InterstitialAppForegroundHelper createInstance(InjectorLike injector) {
    return new InterstitialAppForegroundHelper(
        InterstitialManager.getInstance(injector),
        injector.getInstance(SecureContextHelper.class));
  }
}
