package com.facebook.orca.notify;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Reads the viewer's notification settings, for all threads and per thread.
 */
public class NotificationSettingsUtil {
  @Inject
  public NotificationSettingsUtil() {}

  public static NotificationSettingsUtil getInstance(InjectorLike injector) {
    return injector.getInstance(NotificationSettingsUtil.class);
  }
}
