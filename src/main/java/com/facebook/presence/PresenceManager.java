/*
 * An empty singleton with only an injectable constructor; it holds no state and has no methods.
 */
package com.facebook.presence;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one keeper of who is online, handed to the bug reporter and the thread view.
 */
@Singleton
public class PresenceManager {
  @Inject
  public PresenceManager() {}
}
