/*
 * A class with only an injectable no-argument constructor and no state.
 */
package com.facebook.orca.send;

import javax.inject.Inject;

/**
 * Sends the viewer's messages; the photo upload manager hands it the messages whose photos are up.
 */
public class SendMessageManager {
  @Inject
  public SendMessageManager() {}
}
