/*
 * Holds no state and has no methods beyond lookup; getInstance returns whatever the injector binds
 * for this class.
 */
package com.facebook.analytics;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Logs the viewer's interactions with a screen.
 */
public class InteractionLogger {
  @Inject
  public InteractionLogger() {}

  public static InteractionLogger getInstance(InjectorLike injector) {
    return injector.getInstance(InteractionLogger.class);
  }
}
