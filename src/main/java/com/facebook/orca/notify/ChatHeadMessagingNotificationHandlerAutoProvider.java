/*
 * Builds a new ChatHeadMessagingNotificationHandler on every get call by fetching each constructor
 * dependency from the injector and passing them in the constructor's parameter order.
 */
package com.facebook.orca.notify;

import android.app.KeyguardManager;

import com.facebook.chatheads.ipc.ChatHeadsBroadcaster;
import com.facebook.common.hardware.ScreenPowerState;
import com.facebook.inject.AbstractProvider;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.facebook.orca.chatheads.annotations.IsChatHeadsEnabled;

public final class ChatHeadMessagingNotificationHandlerAutoProvider extends AbstractProvider<ChatHeadMessagingNotificationHandler> {

    private ChatHeadMessagingNotificationHandler createHandler() {
        // The chat-heads flag is passed as a Provider rather than a value, so the handler rereads
        // it at each call. The peer manager is the one bound under MessageNotificationPeer.
        return new ChatHeadMessagingNotificationHandler(getProviderByAnnotation(Boolean.class, IsChatHeadsEnabled.class), MessagingNotificationFeedback.getInstance(this), getInstanceByClass(KeyguardManager.class), getInstanceByClass(MessagesForegroundActivityListener.class), ChatHeadsBroadcaster.getInstance(this), getInstanceByAnnotation(StatefulPeerManager.class, MessageNotificationPeer.class), getInstanceByClass(ScreenPowerState.class));
    }

    @Override
    public final ChatHeadMessagingNotificationHandler get() {
        return createHandler();
    }
}
