/*
 * Builds a new DashMessagingNotificationHandler on each get call, gathering its six constructor
 * dependencies from the injector and static factories in constructor order.
 */
package com.facebook.orca.notify;

import android.content.Context;

import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserIdProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.messages.ipc.FrozenNewMessageNotificationFactory;
import com.facebook.messages.ipc.MessagesCrossProcessContract;
import com.facebook.messages.ipc.MessagingIntentUris;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;

public final class DashMessagingNotificationHandlerAutoProvider extends AbstractProvider<DashMessagingNotificationHandler> {

    @Override
    public final DashMessagingNotificationHandler get() {
        return createHandler();
    }

    private DashMessagingNotificationHandler createHandler() {
        // The user id comes from a provider created per handler, so the handler calls it for the
        // id on each use rather than holding a fixed value. The peer manager is the one bound
        // under MessageNotificationPeer.
        return new DashMessagingNotificationHandler(getInstanceByClass(Context.class), MessagesCrossProcessContract.getInstance(this), FrozenNewMessageNotificationFactory.getInstance(), getInstanceByClass(MessagingIntentUris.class), LoggedInUserAuthModule$LoggedInUserIdProvider.createLoggedInUserIdProvider(this), getInstanceByAnnotation(StatefulPeerManager.class, MessageNotificationPeer.class));
    }
}
