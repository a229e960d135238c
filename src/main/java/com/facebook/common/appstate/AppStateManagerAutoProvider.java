/*
 * Builds a new AppStateManager on each get call from eleven dependencies taken from the injector.
 * Most come from getInstance with a class and an optional qualifier annotation. The thread
 * utility, init lock, clock, package manager and peer process manager come from static getInstance
 * helpers on their own classes, and some of these are cast to the declared parameter type.
 */
package com.facebook.common.appstate;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.base.broadcast.CrossFbProcessBroadcast;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.init.AppInitLock;
import com.facebook.common.systemservice.SystemServiceModule$PackageManagerProvider;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.peer.PeerProcessManagerFactory;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

public final class AppStateManagerAutoProvider extends AbstractProvider<AppStateManager> {
  @Override
  public final AppStateManager get() {
    // Arguments are positional and must follow the constructor order; the two FbBroadcastManager
    // instances differ only by qualifier, the first local and the last cross-process, so swapping
    // them would still compile but pass each manager into the other's slot.
    return new AppStateManager(getInstance(FbBroadcastManager.class, LocalBroadcast.class), (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(this), getInstance(ScheduledExecutorService.class, ForUiThread.class), getInstance(KeyguardManager.class), AppInitLock.getInstance(this), (MonotonicClock) TimeModule$RealtimeSinceBootClockProvider.getInstance(this), getInstance(FbSharedPreferences.class), getInstance(Context.class), (PackageManager) SystemServiceModule$PackageManagerProvider.getInstance((InjectorLike) this), PeerProcessManagerFactory.getInstance(this), getInstance(FbBroadcastManager.class, CrossFbProcessBroadcast.class));  }
}
