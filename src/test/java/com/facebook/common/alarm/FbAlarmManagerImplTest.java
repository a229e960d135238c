/*
 * Checks that the injector's FbAlarmManager forwards set, setRepeating and cancel to the system
 * AlarmManager, observed through Robolectric's ShadowAlarmManager. The two broadcast
 * PendingIntents share request code 0 but have different actions, so they stay distinct and can be
 * cancelled one at a time.
 */
package com.facebook.common.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class FbAlarmManagerImplTest {
  @Test
  public void setsRepeatsAndCancelsAlarmsOnTheSystemAlarmManager() {
    Application app = RuntimeEnvironment.getApplication();
    FbAlarmManager alarms = FbInjector.get(app).getInstance(FbAlarmManager.class);
    ShadowAlarmManager system =
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    PendingIntent fetch = PendingIntent.getBroadcast(
        app, 0, new Intent("fetch"), PendingIntent.FLAG_IMMUTABLE);
    PendingIntent once = PendingIntent.getBroadcast(
        app, 0, new Intent("once"), PendingIntent.FLAG_IMMUTABLE);

    // A repeating elapsed-realtime alarm at 5000 ms every 60000 ms, plus a one-shot alarm at 9000.
    alarms.setRepeating(AlarmManager.ELAPSED_REALTIME, 5000L, 60000L, fetch);
    alarms.set(9000L, once);

    // The repeating alarm is reported first, with its type, interval and the same PendingIntent
    // object.
    ShadowAlarmManager.ScheduledAlarm repeating = system.getNextScheduledAlarm();
    assertEquals(AlarmManager.ELAPSED_REALTIME, repeating.getType());
    assertEquals(60000L, repeating.getIntervalMs());
    assertSame(fetch, repeating.operation);

    alarms.cancel(fetch);
    ShadowAlarmManager.ScheduledAlarm single = system.getNextScheduledAlarm();
    // The two-argument set schedules with the RTC type at the absolute time given.
    assertEquals(AlarmManager.RTC, single.getType());
    assertEquals(9000L, single.getTriggerAtMs());
    alarms.cancel(once);
    // Cancelling by each PendingIntent removes its alarm; with both gone nothing is scheduled.
    assertNull(system.getNextScheduledAlarm());
  }
}
