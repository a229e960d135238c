/*
 * Contract for every notification handler. The manager calls preprocessNotification on all
 * handlers before handleNotification on any of them, and forwards clearAll and clearThread to
 * each.
 */
package com.facebook.orca.notify;

/**
 * Shows or forwards messaging notifications in one way (chat heads, a peer app, the launcher
 * badge). MessagesNotificationManager hands each notification to every bound handler.
 */
public interface MessagingNotificationHandler {
  void preprocessNotification(MessagingNotification notification);

  void handleNotification(MessagingNotification notification);

  void clearNotificationsOfType(MessagingNotification$Type type);

  void clearAll();

  void clearThread(String threadId);

  void onThreadUpdated(String threadId);
}
