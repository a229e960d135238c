/*
 * Subclasses implement onReceive(Intent); the final two-argument override drops the Context and
 * forwards, so subclasses cannot replace it. The constructor fetches the channel's manager from
 * the context's injector. register and unregister then use that manager with the filter given at
 * construction.
 */
package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.inject.FbInjector;

/**
 * A receiver of the {@link LocalBroadcast} channel for the intents that its filter matches. Only
 * this process sends on that channel, so no other app can reach it.
 */
public abstract class SafeLocalBroadcastReceiver extends BroadcastReceiver {
  private final FbBroadcastManager broadcastManager;
  private final IntentFilter filter;

  public SafeLocalBroadcastReceiver(Context context, IntentFilter filter) {
    // Resolved once, at construction; the LocalBroadcast annotation selects
    // LocalFbBroadcastManager, as BroadcastModule binds it.
    this.broadcastManager =
        FbInjector.get(context).getInstance(FbBroadcastManager.class, LocalBroadcast.class);
    this.filter = filter;
  }

  public abstract void onReceive(Intent intent);

  @Override
  public final void onReceive(Context context, Intent intent) {
    onReceive(intent);
  }

  public void register() {
    broadcastManager.registerReceiver(this, filter);
  }

  public void unregister() {
    broadcastManager.unregisterReceiver(this);
  }
}
