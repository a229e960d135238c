/*
 * Checks that TimeKeeper stores the time of each recordTime call per key in FbSharedPreferences. A
 * key counts as due when no time is kept for it or the kept time is at least a day old, but not
 * when the kept time lies ahead of the clock. UPLOAD_KEY is the preference path the test reads and
 * writes directly to set the kept time.
 */
package com.facebook.common.timekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeKeeperTest {

  private static final PrefKey UPLOAD_KEY =
      SharedPrefKeys.ROOT.extend("TimeKeeperBaseKey/").extend("upload_logs");

  @Test
  public void isDueOnceADayPerKeyAsKeptInThePrefs() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    TimeKeeper timeKeeper = injector.getInstance(TimeKeeper.class);
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);

    // No time is stored yet for this key, so it is due.
    assertTrue(timeKeeper.isDue("upload_logs"));
    timeKeeper.recordTime("upload_logs");
    assertFalse(timeKeeper.isDue("upload_logs"));
    // Keys are independent: recording one leaves the others due.
    assertTrue(timeKeeper.isDue("send_report"));
    long recorded = prefs.getLong(UPLOAD_KEY, -1L);
    assertTrue(Math.abs(System.currentTimeMillis() - recorded) < 60000L);

    // Moving the kept time back by 86400000 ms, one day, makes the key due again.
    prefs.edit().putLong(UPLOAD_KEY, recorded - 86400000L).commit();
    assertTrue(timeKeeper.isDue("upload_logs"));
  }

  @Test
  public void aTimeAheadOfTheClockIsNotDue() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    injector.getInstance(FbSharedPreferences.class).edit()
        .putLong(UPLOAD_KEY, System.currentTimeMillis() + 3600000L).commit();
    assertFalse(injector.getInstance(TimeKeeper.class).isDue("upload_logs"));
    // The injector gives equal TimeKeeper instances on each request.
    assertEquals(injector.getInstance(TimeKeeper.class), injector.getInstance(TimeKeeper.class));
  }
}
