/*
 * Checks the text DefaultTimeFormatUtil gives for each TimeFormatStyle, both through the static
 * format with the real clock and through an instance given its own clock. Times near now are built
 * from System.currentTimeMillis, and the absolute styles use a fixed Sunday at noon local time
 * from noonOf. The second test drives a clock it can change, to test rounding to whole hours and
 * the day boundary. The last test expects a null style to be rejected.
 */
package com.facebook.common.timeformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DefaultTimeFormatUtilTest {

  /**
   * clear drops the current time's fields, so only the given day at 12:00 local time remains, with
   * seconds and milliseconds at zero; month is zero based, as with the Calendar constants.
   */
  private static long noonOf(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    calendar.set(year, month, day, 12, 0);
    return calendar.getTimeInMillis();
  }

  private static String format(TimeFormatStyle style, long time) {
    Application app = RuntimeEnvironment.getApplication();
    return DefaultTimeFormatUtil.format(app, style, time);
  }

  @Test
  public void formatsEachStyleWithTheTimeStrings() {
    long now = System.currentTimeMillis();
    long sunday = noonOf(2013, Calendar.NOVEMBER, 17);

    // Offsets count down to whole units: 10 s is Just now, 90 s is 1.5 minutes shown as 1 minute,
    // and 150 s is 2.5 minutes shown as 2.
    assertEquals("Just now", format(TimeFormatStyle.STREAM_RELATIVE_STYLE, now - 10000L));
    assertEquals("1 minute ago", format(TimeFormatStyle.STREAM_RELATIVE_STYLE, now - 90000L));
    assertEquals("2 minutes ago", format(TimeFormatStyle.STREAM_RELATIVE_STYLE, now - 150000L));
    assertTrue(format(TimeFormatStyle.STREAM_RELATIVE_STYLE, sunday).contains("2013"));

    // 330000 ms is 5.5 minutes ahead, shown as In 5 minutes.
    assertEquals("In 5 minutes", format(TimeFormatStyle.EVENTS_RELATIVE_STYLE, now + 330000L));
    assertEquals("Just now", format(TimeFormatStyle.EVENTS_RELATIVE_STYLE, now - 10000L));
    assertTrue(format(TimeFormatStyle.EVENTS_RELATIVE_STYLE, now + 10 * 86400000L)
        .contains(" at "));

    Calendar tomorrow = Calendar.getInstance();
    // Noon keeps tomorrow's time far from either midnight, so adding a day lands on the next
    // calendar day whatever hour the test runs.
    tomorrow.set(Calendar.HOUR_OF_DAY, 12);
    tomorrow.add(Calendar.DAY_OF_MONTH, 1);
    assertEquals("Today", format(TimeFormatStyle.EVENTS_RELATIVE_DATE_STYLE, now));
    assertEquals("Tomorrow",
        format(TimeFormatStyle.EVENTS_RELATIVE_DATE_STYLE, tomorrow.getTimeInMillis()));
    assertEquals("Tomorrow", format(TimeFormatStyle.SHORT_DATE_STYLE, tomorrow.getTimeInMillis()));

    assertTrue(format(TimeFormatStyle.HOUR_MINUTE_STYLE, sunday).startsWith("12:00"));
    assertEquals("Sun", format(TimeFormatStyle.WEEK_DAY_STYLE, sunday));
    assertEquals("Nov 17, 2013", format(TimeFormatStyle.MONTH_DAY_YEAR_STYLE, sunday));
    assertTrue(format(TimeFormatStyle.DATE_PICKER_STYLE, sunday).contains("2013"));
  }

  @Test
  public void countsWholeHoursOnTheSameDayAndSaysYesterdayAcrossMidnight() {
    final long[] now = new long[1];
    // The clock reads now[0], so the test can set the current time before each call.
    TimeFormatUtil util = new DefaultTimeFormatUtil(RuntimeEnvironment.getApplication(), () -> now[0]);
    // Now is 14:00, and 9000000 ms (2.5 hours) earlier is 11:30 the same day; counting whole hours
    // gives 2 hours ago.
    now[0] = noonOf(2013, Calendar.NOVEMBER, 20) + 7200000L;
    assertEquals("2 hours ago", util.formatTime(TimeFormatStyle.STREAM_RELATIVE_STYLE, now[0] - 9000000L));
    // Now is 01:00, 11 hours before noon, so 2.5 hours earlier is 22:30 of the day before, and the
    // text names Yesterday.
    now[0] = noonOf(2013, Calendar.NOVEMBER, 20) - 39600000L;
    assertTrue(util.formatTime(TimeFormatStyle.STREAM_RELATIVE_STYLE, now[0] - 9000000L)
        .startsWith("Yesterday at "));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsAMissingStyle() {
    format(null, System.currentTimeMillis());
  }
}
