/*
 * Runs periodic cleanup of every MediaCache the injector holds as a set. scheduleCleanup registers
 * an inexact repeating elapsed-realtime alarm that starts this service. Each delivered intent
 * waits for app initialization to finish, then calls cleanup on each cache.
 */
package com.facebook.ui.media.cache;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.facebook.common.init.AppInitLock;
import com.facebook.inject.FbInjector;

/**
 * IntentService that runs the cleanup of every bound {@link MediaCache}.
 */
public class MediaCacheCleanupService extends IntentService {
  /**
   * The first run comes about five minutes after scheduling, then roughly daily; inexact alarms
   * let the system shift both.
   */
  private static final long FIRST_CLEANUP_DELAY_MS = DateUtils.MINUTE_IN_MILLIS * 5;
  private static final long CLEANUP_INTERVAL_MS = DateUtils.DAY_IN_MILLIS;

  public static final String TAG = "orca:MediaCacheCleanupService";

  public MediaCacheCleanupService() {
    super(TAG);
  }

  public static void scheduleCleanup(Context context) {
    Intent intent = new Intent(context, MediaCacheCleanupService.class);
    // Request code 0 and an equal intent give the same PendingIntent, so calling again replaces
    // the alarm rather than adding a second one.
    PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

    AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    alarm.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
        SystemClock.elapsedRealtime() + FIRST_CLEANUP_DELAY_MS,
        CLEANUP_INTERVAL_MS,
        pendingIntent);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    FbInjector injector = FbInjector.get(this);
    // Blocking here ensures the injected cache set and its dependencies exist before cleanup
    // starts.
    AppInitLock.getInstance(injector).blockUntilInitialized();
    for (Object cache : injector.getSet(MediaCache.class)) {
      ((MediaCache) cache).cleanup();
    }
  }
}
