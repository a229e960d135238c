/*
 * Keeps an "app_backgrounded" custom-data entry in the error reporter in step with whether the app
 * is in the background. init seeds the entry from the app state manager, then registers two
 * local-broadcast receivers so that later foreground and background actions overwrite it with
 * "false" or "true". The receivers are built once in the constructor and held in fields until init
 * registers them.
 */
package com.facebook.common.appbackgroundflag;

import android.content.Context;
import android.content.Intent;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.init.INeedInit;
import com.facebook.content.ActionReceiver;
import com.facebook.content.BroadcastReceiverLike;

import javax.inject.Inject;

public class AppBackgroundFlagUpdater implements INeedInit {
  private final FbErrorReporter errorReporter;
  private final FbBroadcastManager broadcastManager;
  private final ActionReceiver backgroundReceiver;
  private final ActionReceiver foregroundReceiver;
  private final AppStateManager appStateManager;

  @Inject
  public AppBackgroundFlagUpdater(
      FbErrorReporter errorReporter,
      @LocalBroadcast FbBroadcastManager broadcastManager,
      AppStateManager appStateManager) {
    this.errorReporter = errorReporter;
    this.broadcastManager = broadcastManager;
    this.appStateManager = appStateManager;

    backgroundReceiver = new ActionReceiver() {
      @Override
      public final void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
        reportBackgrounded(false);
      }
    };

    foregroundReceiver = new ActionReceiver() {
      @Override
      public final void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
        reportBackgrounded(true);
      }
    };
  }

  /**
   * Records the current app background state as custom data in the error reporter.
   *
   * @param isAppBackgrounded whether app is in the background
   */
  final void reportBackgrounded(boolean isAppBackgrounded) {
    // Writes the string "true" or "false"; each call replaces the previous value under the same
    // key, so the latest report wins.
    errorReporter.putCustomData("app_backgrounded", String.valueOf(isAppBackgrounded));
  }

  @Override
  public final void init() {
    // Seeding before registering gives the entry a value even if no state-change broadcast ever
    // arrives.
    reportBackgrounded(appStateManager.isAppBackgrounded());
    // The foreground action goes to backgroundReceiver, which reports false; the next line sends
    // the background action to the receiver that reports true.
    broadcastManager.obtainReceiverBuilder().addActionReceiver(AppStateManager.ACTION_APP_FOREGROUNDED, backgroundReceiver).build().register();
    broadcastManager.obtainReceiverBuilder().addActionReceiver(AppStateManager.ACTION_APP_BACKGROUNDED, foregroundReceiver).build().register();
  }
}
