/*
 * Stateless injectable with an empty constructor. It has no shouldShow, so nothing here decides
 * its visibility.
 */
package com.facebook.orca.banner;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The banner that invites the other person to the messaging app.
 */
public class InviteToMessengerBannerNotification {
  @Inject
  public InviteToMessengerBannerNotification() {}

  public static InviteToMessengerBannerNotification getInstance(InjectorLike injector) {
    return injector.getInstance(InviteToMessengerBannerNotification.class);
  }
}
