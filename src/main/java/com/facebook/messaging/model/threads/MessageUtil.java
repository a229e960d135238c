/*
 * Answers whether a message is still being sent, judged only by its type; getInstance returns a
 * new instance on every call.
 */
package com.facebook.messaging.model.threads;

import javax.inject.Inject;

/**
 * Checks on a message's state.
 */
public class MessageUtil {
  @Inject
  public MessageUtil() {}

  public static MessageUtil getInstance() {
    return new MessageUtil();
  }

  /**
   * A null message throws NullPointerException.
   */
  public static boolean isPendingSend(Message message) {
    return message.getType() == MessageType.PENDING_SEND;
  }
}
