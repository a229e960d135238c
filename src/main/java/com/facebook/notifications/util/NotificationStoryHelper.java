/*
 * A singleton with no state. getInstance asks the given injector for it, so code without field
 * injection still gets the injector's shared instance.
 */
package com.facebook.notifications.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Finds the story that a notification is about.
 */
@Singleton
public class NotificationStoryHelper {
  @Inject
  public NotificationStoryHelper() {
  }

  public static NotificationStoryHelper getInstance(InjectorLike injector) {
    return injector.getInstance(NotificationStoryHelper.class);
  }
}
