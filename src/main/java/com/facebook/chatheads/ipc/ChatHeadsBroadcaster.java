/*
 * Every event becomes an Intent carrying one of the ACTION_ constants and its extras, and send
 * hands it to the cross-process broadcast manager together with the injected Context. Receivers
 * match on the action strings and read the extras "notification", "thread_id" and "reason", so
 * renaming any of them breaks the receiving side. The singleton scope gives the app one instance.
 */
package com.facebook.chatheads.ipc;

import android.content.Context;
import android.content.Intent;

import com.facebook.content.CrossProcessBroadcastManager;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells the chat heads overlay what to show, by broadcasts: a new message, threads or all heads to
 * clear, and whether an app activity that hides the heads is on screen.
 */
@Singleton
public class ChatHeadsBroadcaster {
  public static final String ACTION_NEW_MESSAGE = "com.facebook.chatheads.ipc.ACTION_NEW_MESSAGE";
  public static final String ACTION_CLEAR_THREAD = "com.facebook.chatheads.ipc.ACTION_CLEAR_THREAD";
  public static final String ACTION_CLEAR_ALL = "com.facebook.chatheads.ipc.ACTION_CLEAR_ALL";
  public static final String ACTION_ACTIVITY_ATTACHED =
      "com.facebook.chatheads.ipc.ACTION_ACTIVITY_ATTACHED";
  public static final String ACTION_ACTIVITY_DETACHED =
      "com.facebook.chatheads.ipc.ACTION_ACTIVITY_DETACHED";

  private final Context context;
  private final CrossProcessBroadcastManager broadcastManager;

  @Inject
  public ChatHeadsBroadcaster(Context context, CrossProcessBroadcastManager broadcastManager) {
    this.context = context;
    this.broadcastManager = broadcastManager;
  }

  public static ChatHeadsBroadcaster getInstance(InjectorLike injector) {
    return injector.getInstance(ChatHeadsBroadcaster.class);
  }

  public void broadcastNewMessage(ChatHeadMessageNotification notification) {
    // For this putExtra overload to compile, ChatHeadMessageNotification must be Parcelable or
    // Serializable.
    send(new Intent(ACTION_NEW_MESSAGE).putExtra("notification", notification));
  }

  /** The reason, such as "read_on_web", may be null. */
  public void broadcastClearThread(String threadId, String reason) {
    send(new Intent(ACTION_CLEAR_THREAD).putExtra("thread_id", threadId).putExtra("reason", reason));
  }

  public void broadcastClearAll() {
    send(new Intent(ACTION_CLEAR_ALL));
  }

  /**
   * Attach and detach carry no extras; the action alone tells which change happened.
   */
  public void onActivityAttached() {
    send(new Intent(ACTION_ACTIVITY_ATTACHED));
  }

  public void onActivityDetached() {
    send(new Intent(ACTION_ACTIVITY_DETACHED));
  }

  private void send(Intent intent) {
    broadcastManager.sendBroadcast(intent, context);
  }
}
