/*
 * Has no state or methods; the injector can build it through its public constructor.
 */
package com.facebook.messaging.model.threads;

import javax.inject.Inject;

/**
 * Tells about a message's sender.
 */
public class MessageUserUtil {
  @Inject
  public MessageUserUtil() {}
}
