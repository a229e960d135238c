/*
 * Gives out one shared, stateless handler; getInstance resolves it from the injector, so the
 * @Singleton scope hands every caller the same object.
 */
package com.facebook.messaging.forcemessenger;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends the user to the messaging app; the timeline header is handed it, and calls none of its members in this slice.
 */
@Singleton
public class ForceMessengerHandler {
  @Inject
  public ForceMessengerHandler() {}

  public static ForceMessengerHandler getInstance(InjectorLike injector) {
    return injector.getInstance(ForceMessengerHandler.class);
  }
}
