/*
 * Subclasses supply the transport. obtainReceiverBuilder is final, so every built receiver
 * registers through the subclass's registerReceiver and unregisterReceiver. Those two are
 * package-private, so only classes in this package can register receivers directly.
 */
package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Sends broadcasts on one channel and registers receivers for it. {@link LocalBroadcast} and
 * {@link CrossFbProcessBroadcast} select the channel.
 */
public abstract class FbBroadcastManager {

  /** Delivers the intent to the receivers of this channel whose actions match. */
  public abstract void sendBroadcast(Intent intent);

  /** Starts a receiver that hands each action to its own ActionReceiver. */
  public final FbBroadcastManager$ReceiverBuilder obtainReceiverBuilder() {
    // Each call returns a new builder bound to this manager.
    return new FbBroadcastManager$ReceiverBuilder(this);
  }

  abstract void registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

  abstract void unregisterReceiver(BroadcastReceiver receiver);
}
