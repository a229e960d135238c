/*
 * Routes new-message and read-thread notifications to chat heads through a broadcaster, gated on a
 * chat-heads-enabled flag that is read at each call. Preprocessing classifies each new message as
 * suppressed or muted from values held by a stateful peer manager. Handling then skips suppressed
 * messages, checks further peer values and device state, and broadcasts the message with sound and
 * bubble choices. The per-notification AlertDisposition carries state between the two steps and
 * prevents a second broadcast.
 */
package com.facebook.orca.notify;

import android.app.KeyguardManager;

import com.facebook.chatheads.ipc.ChatHeadMessageNotification;
import com.facebook.chatheads.ipc.ChatHeadsBroadcaster;
import com.facebook.common.hardware.ScreenPowerState;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.facebook.orca.chatheads.annotations.IsChatHeadsEnabled;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;
import javax.inject.Provider;

public class ChatHeadMessagingNotificationHandler extends AbstractMessagingNotificationHandler {
  private final Provider<Boolean> chatHeadsEnabled;
  private final MessagingNotificationFeedback feedback;
  private final KeyguardManager keyguardManager;
  private final MessagesForegroundActivityListener foregroundActivityListener;
  private final ScreenPowerState screenPowerState;
  private final StatefulPeerManager statefulPeerManager;
  private final ChatHeadsBroadcaster chatHeadsBroadcaster;

  @Inject public ChatHeadMessagingNotificationHandler(@IsChatHeadsEnabled
      Provider<Boolean> chatHeadsEnabled, MessagingNotificationFeedback feedback,
      KeyguardManager keyguardManager,
      MessagesForegroundActivityListener foregroundActivityListener,
      ChatHeadsBroadcaster chatHeadsBroadcaster,
      @MessageNotificationPeer StatefulPeerManager statefulPeerManager,
      ScreenPowerState screenPowerState) {
    this.chatHeadsEnabled = chatHeadsEnabled;
    this.feedback = feedback;
    this.keyguardManager = keyguardManager;
    this.foregroundActivityListener = foregroundActivityListener;
    this.chatHeadsBroadcaster = chatHeadsBroadcaster;
    this.statefulPeerManager = statefulPeerManager;
    this.screenPowerState = screenPowerState;
  }

  @Override
  protected final void preprocessNewMessage(NewMessageNotification notification) {
    String threadId = notification.getMessage().getThreadId();
    AlertDisposition disposition = notification.getAlertDisposition();
    // Exactly one of suppressed or muted is set on every path. Peer values count as true only when
    // equal to Boolean.TRUE, so a missing value reads as false. Example: chat heads enabled, no
    // chat head for the thread, and both notification keys true gives suppressed.
    if (!chatHeadsEnabled.get()) {
      disposition.setSuppressed(true);
    } else if (Boolean.TRUE.equals(
        statefulPeerManager.getValue(MessageNotificationPeerContract.threadChatHeadKey(threadId)))) {
      disposition.setMuted(true);
    } else {
      boolean enabledForAllThreads = Boolean.TRUE.equals(
          statefulPeerManager.getValue(MessageNotificationPeerContract.NOTIFICATIONS_ENABLED_KEY));
      boolean enabledForThread = Boolean.TRUE.equals(
          statefulPeerManager.getValue(
              MessageNotificationPeerContract.threadNotificationsEnabledKey(threadId)));
      if (enabledForAllThreads && enabledForThread) {
        disposition.setSuppressed(true);
      } else {
        // hasValue checks only that the key is present, so a stored false still takes this branch.
        // With the screen off the message is suppressed, otherwise it is muted.
        if (statefulPeerManager.hasValue(MessageNotificationPeerContract.SCREEN_ON_ONLY_KEY)
            && !screenPowerState.isScreenOn()) {
          disposition.setSuppressed(true);
        } else {
          disposition.setMuted(true);
        }
      }
    }
  }

  @Override
  protected final void handleReadThread(ReadThreadNotification notification) {
    if (chatHeadsEnabled.get()) {
      for (String threadId :
          (ImmutableSet<String>) (ImmutableSet) notification.getReadThreads().getThreadIds()) {
        // Unlike clearThread, which passes null, this tags the clear with a reason.
        chatHeadsBroadcaster.broadcastClearThread(threadId, "read_on_web");
      }
    }
  }

  @Override
  public final void clearAll() {
    if (!chatHeadsEnabled.get()) {
      return;
    }
    chatHeadsBroadcaster.broadcastClearAll();
  }

  @Override
  public final void clearThread(String threadId) {
    if (!chatHeadsEnabled.get()) {
      return;
    }
    chatHeadsBroadcaster.broadcastClearThread(threadId, null);
  }

  @Override
  protected final void handleNewMessage(NewMessageNotification notification) {
    if (notification.getAlertDisposition().isSuppressed()) {
      return;
    }

    // Skips when both the chat-heads-muted and all-threads peer values are true, or when the
    // keyguard is restricting input while the foreground listener reports an activity.
    if (
        (
            Boolean.TRUE.equals(
                statefulPeerManager.getValue(MessageNotificationPeerContract.CHAT_HEADS_MUTED_KEY)) &&
            Boolean.TRUE.equals(
                statefulPeerManager.getValue(MessageNotificationPeerContract.ALL_THREADS_CHAT_HEAD_KEY))
        ) ||
        (
            keyguardManager.inKeyguardRestrictedInputMode() &&
            this.foregroundActivityListener.getActivity() != null
        )
    ) {
      return;
    }

    AlertDisposition disposition = notification.getAlertDisposition();
    // This flag is set at the end of this method, so handling the same notification again does not
    // broadcast twice.
    if (disposition.isChatHeadHandled()) {
      return;
    }

    if (notification.getMessage().isOutgoing()) {
      return;
    }

    String threadId = notification.getMessage().getThreadId();
    // A forced alert bypasses the opt-in check. Otherwise the thread's chat head value or the
    // all-threads value must be true.
    if (
        !notification.shouldForceAlert() &&
        !Boolean.TRUE.equals(
            statefulPeerManager.getValue(MessageNotificationPeerContract.threadChatHeadKey(threadId))) &&
        !Boolean.TRUE.equals(
            statefulPeerManager.getValue(MessageNotificationPeerContract.ALL_THREADS_CHAT_HEAD_KEY))
    ) {
      return;
    }

    boolean playSound = false;
    boolean showBubble = false;
    // With the screen off and no forced alert, the message is still broadcast but with neither
    // sound nor bubble. Each is also withheld if already done for this disposition or skipped by
    // the notification.
    if (notification.shouldForceAlert() || screenPowerState.isScreenOn()) {
      playSound = !disposition.isSoundPlayed() && !notification.shouldSkipSound();
      if (playSound) {
        disposition.markSoundPlayed();
      }
      showBubble = !disposition.isBubbleShown() && !notification.shouldSkipBubble();
      if (showBubble) {
        disposition.markBubbleShown();
      }
    }

    chatHeadsBroadcaster.broadcastNewMessage(
        new ChatHeadMessageNotification.Builder()
            .setMessage(notification.getMessage())
            .setPlaySound(playSound)
            .setShowBubble(showBubble)
            .build());
    disposition.markChatHeadHandled();
  }
}
