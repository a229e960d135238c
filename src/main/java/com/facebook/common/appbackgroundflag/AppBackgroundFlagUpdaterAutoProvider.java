/*
 * Builds a new AppBackgroundFlagUpdater on each get call, taking the error reporter, the
 * FbBroadcastManager chosen by the LocalBroadcast qualifier, and the app state manager from the
 * injector.
 */
package com.facebook.common.appbackgroundflag;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.AbstractProvider;

public final class AppBackgroundFlagUpdaterAutoProvider extends AbstractProvider<AppBackgroundFlagUpdater> {
  @Override
  public final AppBackgroundFlagUpdater get() {
    return new AppBackgroundFlagUpdater(getInstance(FbErrorReporter.class), getInstance(FbBroadcastManager.class, LocalBroadcast.class), getInstance(AppStateManager.class));  }
}
