/*
 * MyActivityListener turns resumes and pauses into changes of resumedActivities. A resume, or the
 * user-present broadcast that init registers, calls updateForeground, and a pause schedules
 * backgroundCheck on the UI executor. appBackgrounded is the only state read off the UI thread,
 * and each change of it broadcasts once on each channel. Unless init has run, an activity resumed
 * behind the keyguard leaves the app in the background until the next resume.
 */
package com.facebook.common.appstate;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.init.AppInitLock;
import com.facebook.common.init.INeedInit;
import com.facebook.common.time.MonotonicClock;
import com.facebook.multiprocess.peer.PeerProcessManagerFactory;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Tells whether the app is in the foreground, from the callbacks of its activities.
 *
 * The app comes to the foreground when one of its activities is resumed and the keyguard does not
 * hide it; an activity resumed behind the keyguard brings the app forward once the user unlocks.
 * The app goes to the background when no activity has been resumed for
 * {@link #BACKGROUND_DELAY_MS}, so moving from one activity to the next, which pauses one before
 * the other resumes, does not count. Each change is broadcast with {@link #ACTION_APP_FOREGROUNDED}
 * or {@link #ACTION_APP_BACKGROUNDED}, on the local channel and on the one across the app's
 * processes. Until an activity resumes the app is in the background.
 */
public class AppStateManager implements INeedInit {
  public static final String ACTION_APP_FOREGROUNDED =
      "com.facebook.common.appstate.ACTION_APP_FOREGROUNDED";
  public static final String ACTION_APP_BACKGROUNDED =
      "com.facebook.common.appstate.ACTION_APP_BACKGROUNDED";

  /** How long no activity must be resumed before the app counts as backgrounded. */
  static final long BACKGROUND_DELAY_MS = 5000;

  private final FbBroadcastManager localBroadcastManager;
  private final AndroidThreadUtil threadUtil;
  private final ScheduledExecutorService uiThreadExecutor;
  private final KeyguardManager keyguardManager;
  private final MonotonicClock clock;
  private final Context context;
  private final FbBroadcastManager crossProcessBroadcastManager;
  private final MyActivityListener activityListener = new MyActivityListener();

  /**
   * One Runnable serves every scheduled check; several checks can be pending at once, and each one
   * reads the state afresh when it runs.
   */
  private final Runnable backgroundCheck = new Runnable() {
    @Override
    public void run() {
      checkBackgrounded();
    }
  };

  /** The counts and times below are read and written on the UI thread only. */
  private int resumedActivities;
  /**
   * The time of the latest pause on the injected clock; checkBackgrounded measures the delay from
   * it.
   */
  private long lastPauseTime;
  /**
   * Volatile because isAppBackgrounded can be called from any thread; it starts true, so nothing
   * counts as foreground before the first resume.
   */
  private volatile boolean appBackgrounded = true;

  /**
   * The app runs in one process, so the peer process factory has nothing to tell; the init lock,
   * the preferences and the package manager are not needed to follow the activities either.
   */
  public AppStateManager(
      FbBroadcastManager localBroadcastManager,
      AndroidThreadUtil threadUtil,
      ScheduledExecutorService uiThreadExecutor,
      KeyguardManager keyguardManager,
      AppInitLock appInitLock,
      MonotonicClock clock,
      FbSharedPreferences prefs,
      Context context,
      PackageManager packageManager,
      PeerProcessManagerFactory peerProcessManagerFactory,
      FbBroadcastManager crossProcessBroadcastManager) {
    this.localBroadcastManager = localBroadcastManager;
    this.threadUtil = threadUtil;
    this.uiThreadExecutor = uiThreadExecutor;
    this.keyguardManager = keyguardManager;
    this.clock = clock;
    this.context = context;
    this.crossProcessBroadcastManager = crossProcessBroadcastManager;
  }

  public MyActivityListener getActivityListener() {
    return activityListener;
  }

  /** True until an activity is in the foreground, and again once none has been for a while. */
  public boolean isAppBackgrounded() {
    return appBackgrounded;
  }

  /** Listens for the user unlocking the keyguard, which shows an activity resumed behind it. */
  @Override
  public void init() {
    // Registered without a handler, the receiver runs on the main thread, which is the thread that
    // owns the counters.
    context.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        updateForeground();
      }
    }, new IntentFilter(Intent.ACTION_USER_PRESENT));
  }

  private void onActivityResumed() {
    // The assertion keeps the unsynchronized counter on one thread, so a call from another thread
    // fails instead of racing.
    threadUtil.assertOnUiThread();
    resumedActivities++;
    updateForeground();
  }

  private void onActivityPaused() {
    threadUtil.assertOnUiThread();
    resumedActivities--;
    // The pause time is recorded before the check is scheduled. Example: pauses at t=0 and t=3000
    // with nothing resumed; the check at t=5000 sees only 2000 ms since the last pause and leaves
    // the work to the check at t=8000.
    lastPauseTime = clock.now();
    uiThreadExecutor.schedule(backgroundCheck, BACKGROUND_DELAY_MS, TimeUnit.MILLISECONDS);
  }

  private void updateForeground() {
    // All three must hold: the app is still backgrounded, so only one broadcast goes out per
    // change; some activity is resumed; and the keyguard is not blocking input, since an activity
    // behind the lock screen is not visible.
    if (appBackgrounded
        && resumedActivities > 0
        && !keyguardManager.inKeyguardRestrictedInputMode()) {
      appBackgrounded = false;
      broadcast(ACTION_APP_FOREGROUNDED);
    }
  }

  /** A check scheduled by an earlier pause finds a later pause too recent and leaves it be. */
  private void checkBackgrounded() {
    if (!appBackgrounded
        && resumedActivities == 0
        && clock.now() - lastPauseTime >= BACKGROUND_DELAY_MS) {
      appBackgrounded = true;
      broadcast(ACTION_APP_BACKGROUNDED);
    }
  }

  private void broadcast(String action) {
    // Each change goes to both channels, the local one first and then the cross-process one.
    localBroadcastManager.sendBroadcast(new Intent(action));
    crossProcessBroadcastManager.sendBroadcast(new Intent(action));
  }

  /**
   * The manager's activity listener, in the app's set of activity listeners.
   */
  public class MyActivityListener extends AbstractFbActivityListener {
    @Override
    public void onResume(Activity activity) {
      onActivityResumed();
    }

    @Override
    public void onPause(Activity activity) {
      onActivityPaused();
    }
  }
}
