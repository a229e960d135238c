/*
 * Reads notification settings on demand from the StatefulPeerManager bound with the
 * MessageNotificationPeer qualifier. Nothing is cached, so each call sees the current peer state.
 */
package com.facebook.orca.notify;

import com.facebook.inject.InjectorLike;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;

import javax.inject.Inject;

/**
 * Reads the viewer's notification settings from the message notification peer state.
 */
public class NotificationSettingsUtil {
  private final StatefulPeerManager peerState;

  @Inject
  public NotificationSettingsUtil(@MessageNotificationPeer StatefulPeerManager peerState) {
    this.peerState = peerState;
  }

  public static NotificationSettingsUtil getInstance(InjectorLike injector) {
    return injector.getInstance(NotificationSettingsUtil.class);
  }

  /** On unless the viewer turned notifications off for all threads. */
  public boolean areNotificationsEnabled() {
    // Only an explicit Boolean.FALSE turns notifications off; a null or unset value, or any
    // non-Boolean, yields true.
    return !Boolean.FALSE.equals(
        peerState.getValue(MessageNotificationPeerContract.NOTIFICATIONS_ENABLED_KEY));
  }
}
