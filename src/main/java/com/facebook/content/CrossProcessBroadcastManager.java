/*
 * Sends each intent through Context.sendBroadcast with no permission, so every matching receiver
 * in any app can get it; the one instance comes from the injector as a singleton.
 */
package com.facebook.content;

import android.content.Context;
import android.content.Intent;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends broadcasts that other processes, the app's own and other apps', receive.
 */
@Singleton
public class CrossProcessBroadcastManager {

  @Inject
  public CrossProcessBroadcastManager() {}

  public static CrossProcessBroadcastManager getInstance(InjectorLike injector) {
    return injector.getInstance(CrossProcessBroadcastManager.class);
  }

  public void sendBroadcast(Intent intent, Context context) {
    context.sendBroadcast(intent);
  }
}
