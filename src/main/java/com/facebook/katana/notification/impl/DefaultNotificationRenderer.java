/*
 * A singleton with no state or methods of its own beyond the interface; getInstance asks the
 * injector for the shared instance.
 */
package com.facebook.katana.notification.impl;

import com.facebook.inject.InjectorLike;
import com.facebook.notifications.system.intent.INotificationRenderer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's notification renderer.
 */
@Singleton
public class DefaultNotificationRenderer implements INotificationRenderer {
  @Inject
  public DefaultNotificationRenderer() {
  }

  public static DefaultNotificationRenderer getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultNotificationRenderer.class);
  }
}
