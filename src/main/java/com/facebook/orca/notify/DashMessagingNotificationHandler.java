/*
 * Forwards new-message notifications and thread clears to another process through a cross-process
 * contract, tagging each with the logged-in user id. Preprocessing mutes a message unless it is a
 * forced alert or its thread's notifications value is true. Handling then skips muted messages,
 * freezes the rest with a pending intent that opens the thread, and sends them. Friend-install,
 * logged-out and failed-send notifications are dropped.
 */
package com.facebook.orca.notify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.auth.annotations.LoggedInUserId;
import com.facebook.messages.ipc.FrozenNewMessageNotification;
import com.facebook.messages.ipc.FrozenNewMessageNotificationFactory;
import com.facebook.messages.ipc.MessagesCrossProcessContract;
import com.facebook.messages.ipc.MessagingIntentUris;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.messaging.model.threads.Message;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * MessagingNotificationHandler implementation that sends notification data
 * to Dash.
 */
public class DashMessagingNotificationHandler extends AbstractMessagingNotificationHandler {
  private final Context context;
  private final MessagesCrossProcessContract crossProcessContract;
  private final FrozenNewMessageNotificationFactory frozenNotificationFactory;
  private final MessagingIntentUris intentUris;
  private final Provider<String> loggedInUserIdProvider;
  private final StatefulPeerManager statefulPeerManager;

  @Inject public DashMessagingNotificationHandler(Context context,
      MessagesCrossProcessContract crossProcessContract,
      FrozenNewMessageNotificationFactory frozenNotificationFactory,
      MessagingIntentUris intentUris,
      @LoggedInUserId Provider<String> loggedInUserIdProvider,
      @MessageNotificationPeer StatefulPeerManager statefulPeerManager) {
    this.context = context;
    this.crossProcessContract = crossProcessContract;
    this.frozenNotificationFactory = frozenNotificationFactory;
    this.intentUris = intentUris;
    this.loggedInUserIdProvider = loggedInUserIdProvider;
    this.statefulPeerManager = statefulPeerManager;
  }

  @Override
  protected final void preprocessNewMessage(NewMessageNotification notification) {
    // Forced alerts are never muted here, whatever the thread value.
    if (notification.shouldForceAlert()) {
      return;
    }

    String threadId = notification.getMessage().getThreadId();
    // Only Boolean.TRUE keeps the message unmuted; a missing or false value mutes it.
    if (Boolean.TRUE.equals(
        statefulPeerManager.getValue(
            MessageNotificationPeerContract.threadNotificationsEnabledKey(threadId)))) {
      return;
    }
    AlertDisposition disposition = notification.getAlertDisposition();
    disposition.setMuted(true);
  }

  /**
   * These are final no-op overrides, so subclasses cannot reinstate handling of these types.
   */
  @Override
  protected final void handleFriendInstall(FriendInstallNotification notification) {
    return;
  }

  @Override
  protected final void handleLoggedOutMessage(LoggedOutMessageNotification notification) {
  }

  @Override
  protected final void handleFailedToSendMessage(FailedToSendMessageNotification notification) {
  }

  @Override
  protected final void handleReadThread(ReadThreadNotification notification) {
    // Each read thread is cleared through clearThread, so every id is sent with the current user
    // id.
    for (String threadId :
        (ImmutableSet<String>) (ImmutableSet) notification.getReadThreads().getThreadIds()) {
      clearThread(threadId);
    }
  }

  @Override
  public final void clearAll() {
    // The user id is read from the provider at each call, so a clear targets whoever is logged in
    // at that moment.
    crossProcessContract.clearAllNotifications(loggedInUserIdProvider.get());
  }

  @Override
  public final void clearThread(String threadId) {
    crossProcessContract.clearThreadNotifications(threadId, loggedInUserIdProvider.get());
  }

  @Override
  protected final void handleNewMessage(NewMessageNotification notification) {
    // This relies on preprocessNewMessage having run; without it, nothing in this class sets
    // muted.
    if (notification.getAlertDisposition().isMuted()) {
      return;
    }

    String userId = loggedInUserIdProvider.get();
    // With no logged-in user, the notification is dropped rather than sent without an owner.
    if (userId == null) {
      return;
    }

    Message message = notification.getMessage();
    FrozenNewMessageNotification frozenNotification =
        frozenNotificationFactory.create(message, createPendingIntent(message), userId);
    crossProcessContract.sendNewMessageNotification(frozenNotification, userId);
  }

  private PendingIntent createPendingIntent(Message message) {
    // The data URI selects the thread. setFlags replaces any flags already on the intent with
    // FLAG_ACTIVITY_CLEAR_TOP, and the two extras mark the launch as coming from a notification.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(intentUris.getThreadUri(message.getThreadId()));
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("from_notification", true);
    intent.putExtra("trigger", "notification");

    // Request code 0; immutable, as Android 12 and later require a mutability flag. Intents that
    // differ only in extras share one PendingIntent, but the data URI varies per thread, so each
    // thread gets its own.
    return PendingIntent.getActivity(
        context,
        0,
        intent,
        PendingIntent.FLAG_IMMUTABLE);
  }
}
