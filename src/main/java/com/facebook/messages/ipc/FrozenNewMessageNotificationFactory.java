/*
 * Creates new-message notifications for code outside the package, which can't call the
 * package-private constructor; getInstance returns a fresh factory each call.
 */
package com.facebook.messages.ipc;

import android.app.PendingIntent;

import com.facebook.messaging.model.threads.Message;

/**
 * Makes the notification that a peer app receives for a new message.
 */
public class FrozenNewMessageNotificationFactory {
  public static FrozenNewMessageNotificationFactory getInstance() {
    return new FrozenNewMessageNotificationFactory();
  }

  public FrozenNewMessageNotification create(
      Message message, PendingIntent pendingIntent, String userId) {
    return new FrozenNewMessageNotification(message, pendingIntent, userId);
  }
}
