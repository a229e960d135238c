/*
 * Fans messaging notifications and clear requests out to the injected set of handlers, visiting
 * them in that set's iteration order.
 */
package com.facebook.orca.notify;

import java.util.Set;

import javax.inject.Inject;

/**
 * Hands each messaging notification to every bound handler: first all of them preprocess it (and
 * may suppress or mute it), then all of them handle it. Clears go to every handler too.
 */
public class MessagesNotificationManager {
  private final Set<MessagingNotificationHandler> handlers;

  @Inject
  public MessagesNotificationManager(Set<MessagingNotificationHandler> handlers) {
    this.handlers = handlers;
  }

  /**
   * Two separate passes: every handler's preprocessNotification finishes before any
   * handleNotification starts, so a decision one handler records while preprocessing is visible to
   * all of them when they handle the notification. With an empty handler set nothing happens.
   */
  public void notify(MessagingNotification notification) {
    for (MessagingNotificationHandler handler : handlers) {
      handler.preprocessNotification(notification);
    }
    for (MessagingNotificationHandler handler : handlers) {
      handler.handleNotification(notification);
    }
  }

  public void clearAll() {
    for (MessagingNotificationHandler handler : handlers) {
      handler.clearAll();
    }
  }

  public void clearThread(String threadId) {
    for (MessagingNotificationHandler handler : handlers) {
      handler.clearThread(threadId);
    }
  }
}
