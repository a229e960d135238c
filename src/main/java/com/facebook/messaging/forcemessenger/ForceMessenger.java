/*
 * Gives out one shared instance, which has no state or members beyond getInstance, and which
 * getInstance takes from the injector.
 */
package com.facebook.messaging.forcemessenger;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether messages go through the messaging app; the timeline header is handed it, and calls none of its members in this slice.
 */
@Singleton
public class ForceMessenger {
  @Inject
  public ForceMessenger() {}

  public static ForceMessenger getInstance(InjectorLike injector) {
    return injector.getInstance(ForceMessenger.class);
  }
}
