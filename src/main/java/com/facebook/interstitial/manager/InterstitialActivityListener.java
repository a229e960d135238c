/*
 * On every activity creation, asks the manager for the controller that fits that activity's class
 * name. If there is one, it records that controller as shown and starts its launch intent, if it
 * has one.
 */
package com.facebook.interstitial.manager;

import android.app.Activity;
import android.content.Intent;

import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.content.SecureContextHelper;

import javax.inject.Inject;

/**
 * Shows the interstitial that is eligible when an activity is created, once.
 */
public class InterstitialActivityListener extends AbstractFbActivityListener {

  private final InterstitialManager interstitialManager;
  private final SecureContextHelper secureContextHelper;

  @Inject
  public InterstitialActivityListener(
      InterstitialManager interstitialManager, SecureContextHelper secureContextHelper) {
    this.interstitialManager = interstitialManager;
    this.secureContextHelper = secureContextHelper;
  }

  @Override
  public void onCreate(Activity activity) {
    InterstitialController controller = interstitialManager.getInterstitialController(
        new InterstitialTrigger(
            InterstitialTrigger.Action.ACTIVITY_CREATED, activity.getClass().getName()));
    if (controller != null) {
      // The interstitial is marked shown before launching, so it is recorded even when
      // getLaunchIntent returns null. The manager then skips it on every later trigger.
      interstitialManager.getHistory().markShown(controller.getInterstitialId());
      Intent intent = controller.getLaunchIntent(activity);
      if (intent != null) {
        secureContextHelper.startActivity(intent, activity);
      }
    }
  }
}
