/*
 * Forwards all three operations to the process-wide LocalBroadcastManager, so intents never leave
 * the process and need no package or export flags.
 */
package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The {@link LocalBroadcast} channel: the support library's LocalBroadcastManager, which delivers
 * on the main thread to receivers of this process only.
 */
@Singleton
public class LocalFbBroadcastManager extends FbBroadcastManager {
  private final LocalBroadcastManager localBroadcastManager;

  @Inject
  public LocalFbBroadcastManager(Context context) {
    // getInstance keeps one manager per process, built on the application context, so the Context
    // passed here does not need to outlive this constructor.
    this.localBroadcastManager = LocalBroadcastManager.getInstance(context);
  }

  @Override
  public void sendBroadcast(Intent intent) {
    // The intent is queued and this returns at once; LocalBroadcastManager's result, whether any
    // receiver matched, is dropped.
    localBroadcastManager.sendBroadcast(intent);
  }

  @Override
  void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    localBroadcastManager.registerReceiver(receiver, filter);
  }

  @Override
  void unregisterReceiver(BroadcastReceiver receiver) {
    localBroadcastManager.unregisterReceiver(receiver);
  }
}
