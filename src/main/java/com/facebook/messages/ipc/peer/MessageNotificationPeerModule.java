/*
 * Binds the message-notification StatefulPeerManager under its annotation to one instance, made
 * when the module is configured, that every injection point shares.
 */
package com.facebook.messages.ipc.peer;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;

/**
 * Binds the one message-notification peer state.
 */
public class MessageNotificationPeerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(StatefulPeerManager.class).annotatedWith(MessageNotificationPeer.class)
        .toInstance(new StatefulPeerManager());
  }
}
