package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The {@link CrossFbProcessBroadcast} channel: system broadcasts addressed to this app's package,
 * so that every process of the app, and no other app, receives them.
 */
@Singleton
public class CrossFbProcessBroadcastManager extends FbBroadcastManager {
  /** The manifest's signature permission, which a sender must hold before API 33. */
  private static final String BROADCAST_PERMISSION =
      "com.facebook.permission.CROSS_PROCESS_BROADCAST";

  private final Context context;

  @Inject
  public CrossFbProcessBroadcastManager(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public void sendBroadcast(Intent intent) {
    Intent addressed = new Intent(intent).setPackage(context.getPackageName());
    context.sendBroadcast(addressed);
  }

  @Override
  void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // Only broadcasts of this app (its own uid) reach a receiver that is not exported.
      context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      context.registerReceiver(receiver, filter, BROADCAST_PERMISSION, null);
    }
  }

  @Override
  void unregisterReceiver(BroadcastReceiver receiver) {
    context.unregisterReceiver(receiver);
  }
}
