/*
 * Supplies ChatHeadsActivityListener instances for dependency injection, building each one from a
 * ChatHeadsBroadcaster and the Product fetched through this provider; every get() call constructs
 * a new listener.
 */
package com.facebook.chatheads.ipc;

import com.facebook.config.application.Product;
import com.facebook.inject.AbstractProvider;

public final class ChatHeadsActivityListenerAutoProvider extends AbstractProvider<ChatHeadsActivityListener> {
  private ChatHeadsActivityListener createListener() {
    ChatHeadsBroadcaster broadcaster = ChatHeadsBroadcaster.getInstance(this);
    Product product = this.getInstanceByClass(Product.class);
    return new ChatHeadsActivityListener(broadcaster, product);
  }

  @Override
  public final ChatHeadsActivityListener get() {
    return this.createListener();
  }
}
