/*
 * Stateless injectable with an empty constructor; getInstance fetches it from the given
 * InjectorLike.
 */
package com.facebook.orca.banner;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Shows a screen's banners.
 */
public class BannerNotificationController {
  @Inject
  public BannerNotificationController() {}

  public static BannerNotificationController getInstance(InjectorLike injector) {
    return injector.getInstance(BannerNotificationController.class);
  }
}
