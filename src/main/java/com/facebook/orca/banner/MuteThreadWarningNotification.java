/*
 * Stateless injectable with an empty constructor; getInstance fetches it from any InjectorLike.
 */
package com.facebook.orca.banner;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The banner that tells a thread is muted.
 */
public class MuteThreadWarningNotification {
  @Inject
  public MuteThreadWarningNotification() {}

  public static MuteThreadWarningNotification getInstance(InjectorLike injector) {
    return injector.getInstance(MuteThreadWarningNotification.class);
  }
}
