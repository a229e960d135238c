/*
 * Sends message-notification broadcasts to peer processes through the cross-process broadcast
 * manager. Each public method builds an Intent with its action and payload, and send adds the user
 * id before handing it to the manager with the kept context. Receivers must filter on these exact
 * action strings and read the extras under the same keys. getInstance goes through the injector.
 */
package com.facebook.messages.ipc;

import android.content.Context;
import android.content.Intent;

import com.facebook.content.CrossProcessBroadcastManager;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * What this app tells the peer apps (lock screen, launcher) about message notifications, by
 * broadcasts that carry the user they are for.
 */
public class MessagesCrossProcessContract {
  /**
   * Receivers match these strings exactly; renaming one breaks peers that listen for the old
   * value.
   */
  public static final String ACTION_NEW_MESSAGE = "com.facebook.messages.ipc.ACTION_NEW_MESSAGE";
  public static final String ACTION_CLEAR_THREAD = "com.facebook.messages.ipc.ACTION_CLEAR_THREAD";
  public static final String ACTION_CLEAR_ALL = "com.facebook.messages.ipc.ACTION_CLEAR_ALL";

  private final Context context;
  private final CrossProcessBroadcastManager broadcastManager;

  @Inject
  public MessagesCrossProcessContract(
      Context context, CrossProcessBroadcastManager broadcastManager) {
    this.context = context;
    this.broadcastManager = broadcastManager;
  }

  public static MessagesCrossProcessContract getInstance(InjectorLike injector) {
    return injector.getInstance(MessagesCrossProcessContract.class);
  }

  /**
   * The notification goes under the "notification" extra; the separate userId argument, not the
   * notification's own user id, is what becomes the "user_id" extra.
   */
  public void sendNewMessageNotification(FrozenNewMessageNotification notification, String userId) {
    send(new Intent(ACTION_NEW_MESSAGE).putExtra("notification", notification), userId);
  }

  /**
   * The thread to clear goes under "thread_id".
   */
  public void clearThreadNotifications(String threadId, String userId) {
    send(new Intent(ACTION_CLEAR_THREAD).putExtra("thread_id", threadId), userId);
  }

  /**
   * Carries only the user id, so peers clear every notification of that user.
   */
  public void clearAllNotifications(String userId) {
    send(new Intent(ACTION_CLEAR_ALL), userId);
  }

  private void send(Intent intent, String userId) {
    // Every broadcast gets the "user_id" extra here, so receivers can drop those meant for another
    // user.
    broadcastManager.sendBroadcast(intent.putExtra("user_id", userId), context);
  }
}
