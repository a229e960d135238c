/*
 * Holds a fixed action-to-ActionReceiver map. register() turns the map's keys into an IntentFilter
 * and registers through the manager's package-private method, and onReceive dispatches each
 * delivered intent by its action. register and unregister both go through the same manager, so
 * they pair on one instance.
 */
package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.content.ActionReceiver;
import com.facebook.content.BroadcastReceiverLike;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * A receiver built by {@link FbBroadcastManager#obtainReceiverBuilder()}: it registers itself on
 * its manager's channel for its actions and hands each intent to the ActionReceiver of its action.
 */
public class FbBroadcastManager$SelfRegistrableReceiver
    extends BroadcastReceiver
    implements BroadcastReceiverLike {
  private final FbBroadcastManager broadcastManager;
  private final Map<String, ActionReceiver> actionReceivers;

  FbBroadcastManager$SelfRegistrableReceiver(
      FbBroadcastManager broadcastManager, Map<String, ActionReceiver> actionReceivers) {
    this.broadcastManager = broadcastManager;
    // ImmutableMap.copyOf throws NullPointerException for a null key or value, so a null action or
    // ActionReceiver given to the builder fails here.
    this.actionReceivers = ImmutableMap.copyOf(actionReceivers);
  }

  public void register() {
    IntentFilter filter = new IntentFilter();
    // With no actions added the filter matches no intent, so the receiver never fires.
    for (String action : actionReceivers.keySet()) {
      filter.addAction(action);
    }
    broadcastManager.registerReceiver(this, filter);
  }

  public void unregister() {
    broadcastManager.unregisterReceiver(this);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // An intent whose action has no entry, a null action included, is ignored. Otherwise the
    // receiver passes itself as the BroadcastReceiverLike argument.
    ActionReceiver actionReceiver = actionReceivers.get(intent.getAction());
    if (actionReceiver != null) {
      actionReceiver.onReceive(context, intent, this);
    }
  }
}
