/*
 * Implements NuxScreenController with empty callbacks, so showing this screen or moving past it
 * runs no code of its own.
 */
package com.facebook.backgroundlocation.nux;

import android.view.View;

import com.facebook.inject.InjectorLike;
import com.facebook.nux.NuxScreenController;

/**
 * The notifications screen: its layout and texts alone.
 */
public class BackgroundLocationNuxNotificationsScreenController implements NuxScreenController {
  /**
   * Builds a new controller on each call and takes nothing from the injector, since the class has
   * no dependencies.
   */
  public static BackgroundLocationNuxNotificationsScreenController getInstance(
      InjectorLike injector) {
    return new BackgroundLocationNuxNotificationsScreenController();
  }

  @Override
  public void onScreenShown(View innerView) {}

  @Override
  public void onNext() {}
}
