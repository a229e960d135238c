package com.facebook.messages.ipc.peer;

import android.net.Uri;

/**
 * The keys of the message-notification peer state: whether a messages screen is in the
 * foreground, the notification and chat head settings, per thread and for all threads.
 */
public final class MessageNotificationPeerContract {
  /**
   * Every key starts with this base.
   */
  private static final Uri BASE = Uri.parse("peer://msg_notification");

  public static final Uri MESSAGES_FOREGROUND_STATE = key("messages_foreground");
  public static final Uri NOTIFICATIONS_ENABLED_KEY = key("notifications_enabled");
  public static final Uri SCREEN_ON_ONLY_KEY = key("screen_on_only");
  public static final Uri CHAT_HEADS_MUTED_KEY = key("chat_heads_muted");
  public static final Uri ALL_THREADS_CHAT_HEAD_KEY = key("chat_head/all_threads");

  /**
   * Constants only; never instantiated.
   */
  private MessageNotificationPeerContract() {}

  private static Uri key(String path) {
    return Uri.withAppendedPath(BASE, path);
  }

  public static Uri threadChatHeadKey(String threadId) {
    return Uri.withAppendedPath(key("chat_head/thread"), threadId);
  }

  public static Uri threadNotificationsEnabledKey(String threadId) {
    return Uri.withAppendedPath(key("notifications_enabled/thread"), threadId);
  }
}
