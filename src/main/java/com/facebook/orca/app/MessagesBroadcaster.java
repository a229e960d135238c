/*
 * Holds no state; getInstance fetches an instance from whichever injector is passed in, and there
 * are no broadcast methods.
 */
package com.facebook.orca.app;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Broadcasts the changes of the viewer's threads to the app.
 */
public class MessagesBroadcaster {
  @Inject
  public MessagesBroadcaster() {}

  public static MessagesBroadcaster getInstance(InjectorLike injector) {
    return injector.getInstance(MessagesBroadcaster.class);
  }
}
