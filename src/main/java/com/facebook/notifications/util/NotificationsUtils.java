/*
 * A singleton with no state. getInstance asks the given injector for it, so callers outside field
 * injection share the same instance.
 */
package com.facebook.notifications.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helpers of the notifications.
 */
@Singleton
public class NotificationsUtils {
  @Inject
  public NotificationsUtils() {
  }

  public static NotificationsUtils getInstance(InjectorLike injector) {
    return injector.getInstance(NotificationsUtils.class);
  }
}
