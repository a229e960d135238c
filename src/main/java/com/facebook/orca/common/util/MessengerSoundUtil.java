/*
 * Stateless injectable with an empty constructor; getInstance fetches it from any InjectorLike.
 */
package com.facebook.orca.common.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Plays the messaging app's sounds.
 */
public class MessengerSoundUtil {
  @Inject
  public MessengerSoundUtil() {}

  public static MessengerSoundUtil getInstance(InjectorLike injector) {
    return injector.getInstance(MessengerSoundUtil.class);
  }
}
