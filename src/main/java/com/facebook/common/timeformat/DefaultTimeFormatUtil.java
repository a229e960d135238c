/*
 * Turns epoch-millisecond timestamps into display strings for several named styles, using Android
 * DateUtils and localized plain and plural string resources. The public formatTime picks a private
 * helper by style. The stream and event styles measure the gap between the injected clock and the
 * timestamp, while the relative-date and short-date styles count calendar days through
 * daysBetween. One instance is built lazily through the injector in getInstance and reused by the
 * static format shortcut, so those callers share one Context, Clock and time zone.
 */
package com.facebook.common.timeformat;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.facebook.R;
import com.facebook.common.invariants.Invariants;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.resources.ResourceUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Default implementation of TimeFormatUtil.
 */
public class DefaultTimeFormatUtil implements TimeFormatUtil {
  private final Context context;
  private final Clock clock;
  /**
   * The public constructor sets this once to the device default zone; the Calendar instances in
   * formatStreamRelative and daysBetween are built with it.
   */
  private final TimeZone timeZone;
  private static TimeFormatUtil defaultInstance;
  /**
   * Set once under the class lock in getInstance; defaultInstance below ends up holding the same
   * object.
   */
  private static TimeFormatUtil injectedInstance;

  @Inject
  public DefaultTimeFormatUtil(Context context, Clock clock) {
    this(context, clock, TimeZone.getDefault());
  }

  private DefaultTimeFormatUtil(Context context, Clock clock, TimeZone timeZone) {
    this.context = context;
    this.clock = clock;
    this.timeZone = timeZone;
  }

  public static TimeFormatUtil getInstance(InjectorLike injector) {
    // The null check sits inside the class lock, so concurrent first callers build only one
    // instance; if createInstance throws, the field stays null and the next call tries again.
    synchronized (DefaultTimeFormatUtil.class) {
      if (injectedInstance == null) {
        ScopeStack scopes = ScopeStack.get();
        // The Singleton scope is pushed and the context scope entered before construction, and the
        // finally blocks undo them in reverse order even when construction throws.
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();

          try {
            // Dependencies come from the application injector rather than the caller's, so the
            // shared instance uses application-wide bindings.
            injectedInstance = createInstance(injector.getApplicationInjector());
          } finally {
            scope.exit();
          }
        } finally {
          scopes.pop(Singleton.class);
        }
      }
    }

    return injectedInstance;
  }

  /**
   * Statically use the same TimeFormatUtil to create a time string with a given style.
   */
  public static String format(Context context, TimeFormatStyle style, long time) {
    // Checked without a lock; concurrent callers may both assign, but getInstance hands each of
    // them the same stored object.
    if (defaultInstance == null) {
      defaultInstance = DefaultTimeFormatUtil.getInstance(FbInjector.get(context));
    }

    return defaultInstance.formatTime(style, time);
  }

  private static TimeFormatUtil createInstance(InjectorLike injector) {
    return new DefaultTimeFormatUtil(injector.getInstance(Context.class),
        TimeModule$SystemClockProvider.getInstance(injector));
  }

  private String formatStreamRelative(long timeStampMilliseconds) {
    Resources res = context.getResources();
    long now = clock.now();
    // Positive for past timestamps; a future timestamp gives a negative value, which falls into
    // the first branch and reads as just now.
    long howLongLeft = now - timeStampMilliseconds;

    if (howLongLeft < 60000L) {
      return context.getString(R.string.time_just_now);
    } else if (howLongLeft < 3600000L) {
      // Integer division truncates: 150000 ms ago gives count 2, which selects between the
      // singular and plural resources.
      int count = (int)(howLongLeft / 60000L);
      return ResourceUtils.getQuantityString(
        res,
        R.string.time_minutes_ago_one,
        R.string.time_minutes_ago_many, count);
    } else if (howLongLeft < 86400000L) {
      Date tsDate = new Date(timeStampMilliseconds);
      Date nowDate = new Date(now);
      // getDate compares day of month; with under 24 hours between them, a different day means the
      // timestamp fell on the previous calendar day. Example: 90 minutes ago on the same day gives
      // 5400000 / 3600000 = 1 hour.
      if (tsDate.getDate() == nowDate.getDate()) {
        int count = (int)(howLongLeft / 3600000L);
        return ResourceUtils.getQuantityString(
          res,
          R.string.time_hours_ago_one,
          R.string.time_hours_ago_many, count);
      } else {
        return context.getString(R.string.time_yesterday_at, DateUtils.formatDateTime(context,
            timeStampMilliseconds, 2561));
      }
    } else if (howLongLeft < 345600000L) {
      // From one day up to four days back, shows the weekday together with the time.
      return context.getString(R.string.time_week_day_at_time, DateUtils.formatDateTime(
          context, timeStampMilliseconds, 32770),
          DateUtils.formatDateTime(context, timeStampMilliseconds, 2561));
    }

    // The time was 4 days ago or longer.
    Calendar timeStamp = Calendar.getInstance(timeZone);
    timeStamp.setTimeInMillis(timeStampMilliseconds);

    Calendar nowCal = Calendar.getInstance(timeZone);
    nowCal.setTimeInMillis(now);

    // In the same calendar year of timeZone the year is omitted and the time of day is appended.
    if (timeStamp.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR)) {
      return context.getString(R.string.time_date, DateUtils.formatDateTime(context,
          timeStampMilliseconds, 65560),
          DateUtils.formatDateTime(context, timeStampMilliseconds, 2561));
    } else {
      // Older years use the same flags as MONTH_DAY_YEAR_STYLE, so no time of day is shown.
      return DateUtils.formatDateTime(context, timeStampMilliseconds, 65556);
    }
  }

  private String formatEventsRelative(long time) {
    Resources res = context.getResources();
    long now = clock.now();
    // Positive when the event lies ahead of the clock.
    long timeLeft = time - now;

    // Past or current events reuse the stream style, so they read as time ago rather than time
    // until.
    if (timeLeft <= 0) {
      return formatTime(TimeFormatStyle.STREAM_RELATIVE_STYLE, time);
    }

    if (timeLeft < 60000L) {
      return context.getString(R.string.time_just_now);
    } else if (timeLeft < 3600000L) {
      int minutesTillEvent = (int)(timeLeft / 60000L);

      return ResourceUtils.getQuantityString(
        res,
        R.string.time_in_x_minutes_one,
        R.string.time_in_x_minutes_many, minutesTillEvent);
    } else if (timeLeft < 86400000L) {
      // Today's day of month is read from a new Date of the system time; within 24 hours, a
      // differing day means the event falls on the next calendar day and is shown as tomorrow at
      // its time.
      Date nowDate = new Date();
      Date eventDate = new Date(time);

      if (eventDate.getDate() == nowDate.getDate()) {
        // Example: 9000000 ms ahead on the same day truncates to 2 hours.
        int hoursTillEvent = (int)(timeLeft / 3600000L);
        return ResourceUtils.getQuantityString(
          res,
          R.string.time_in_x_hours_one,
          R.string.time_in_x_hours_many, hoursTillEvent);
      }
      return context.getString(R.string.time_tomorrow_at, DateUtils.formatDateTime(context, time,
          2561));
    } else {
      // A day or more ahead shows date and time with the same formats as the stream style's
      // same-year case.
      return context.getString(R.string.time_date, DateUtils.formatDateTime(context, time,
          65560), DateUtils.formatDateTime(context, time, 2561));
    }
  }

  /**
   * Counts whole calendar days to time: today and tomorrow get words, two to six days ahead give
   * the weekday name, and past dates or dates a week or more ahead give the full date.
   */
  private String formatRelativeDate(long time) {
    long dayDiff = daysBetween(time);

    String result;
    if (dayDiff < 0) {
      result = DateUtils.formatDateTime(context, time, 65556);
    } else if (dayDiff == 0) {
      result = context.getString(R.string.time_today);
    } else if (dayDiff == 1) {
      result = context.getString(R.string.time_tomorrow);
    } else if (dayDiff < 7) {
      result = DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_WEEKDAY);
    } else {
      result = DateUtils.formatDateTime(context, time, 65556);
    }

    return result;
  }

  /**
   * Only today and tomorrow get words; every other day, past or future, uses one date format
   * without the year.
   */
  private String formatShortDate(long time) {
    long dayDiff = daysBetween(time);
    String result;
    if (dayDiff < 0) {
      result = DateUtils.formatDateTime(context, time, 65560);
    } else if (dayDiff == 0) {
      result = context.getString(R.string.time_today);
    } else if (dayDiff == 1) {
      result = context.getString(R.string.time_tomorrow);
    } else {
      result = DateUtils.formatDateTime(context, time, 65560);
    }

    return result;
  }

  /**
   * Returns the signed count of calendar days from today to time in timeZone, positive for future
   * days; both calendars are cut to midnight so only their dates differ.
   */
  private long daysBetween(long time) {
    Calendar now = Calendar.getInstance(timeZone);
    now.set(Calendar.HOUR_OF_DAY, 0);
    now.set(Calendar.MINUTE, 0);
    now.set(Calendar.SECOND, 0);
    now.set(Calendar.MILLISECOND, 0);

    Calendar eventTime = Calendar.getInstance(timeZone);
    eventTime.setTimeInMillis(time);
    eventTime.set(Calendar.HOUR_OF_DAY, 0);
    eventTime.set(Calendar.MINUTE, 0);
    eventTime.set(Calendar.SECOND, 0);
    eventTime.set(Calendar.MILLISECOND, 0);

    // Example: midnight today to midnight two days ahead is 172800000 ms, giving 2.
    long msDiff = eventTime.getTimeInMillis() - now.getTimeInMillis();

    // Correct the difference by an hour when daylight saving time differs between the two days.
    boolean isNowDaylightSavings = TimeZone.getDefault().inDaylightTime(now.getTime());
    boolean isEventDaylightSavings = TimeZone.getDefault().inDaylightTime(eventTime.getTime());

    // A span crossing from daylight to standard time is an hour longer, e.g. 176400000 ms for two
    // days, and subtracting 3600000 restores 172800000; the opposite change is an hour short and
    // gets it added back.
    if (isNowDaylightSavings && !isEventDaylightSavings) {
      msDiff -= 3600000L;
    } else if (!isNowDaylightSavings && isEventDaylightSavings) {
      msDiff += 3600000L;
    }

    // After the correction the difference must be a whole number of days, which makes the division
    // below exact.
    Invariants.checkZero(msDiff % 86400000L);
    return msDiff / 86400000L;
  }

  @Override
  public final String formatTime(TimeFormatStyle timeFormatStyle, long time) {
    if (timeFormatStyle == TimeFormatStyle.STREAM_RELATIVE_STYLE) {
      return formatStreamRelative(time);
    } else if (timeFormatStyle == TimeFormatStyle.EVENTS_RELATIVE_STYLE) {
      return formatEventsRelative(time);
    } else if (timeFormatStyle == TimeFormatStyle.EVENTS_RELATIVE_DATE_STYLE) {
      return formatRelativeDate(time);
    } else if (timeFormatStyle == TimeFormatStyle.HOUR_MINUTE_STYLE) {
      return DateUtils.formatDateTime(context, time, 2561);
    } else if (timeFormatStyle == TimeFormatStyle.WEEK_DAY_STYLE) {
      return DateUtils.formatDateTime(context, time, 32770);
    } else if (timeFormatStyle == TimeFormatStyle.MONTH_DAY_YEAR_STYLE) {
      // Example: Nov 17, 2013
      return DateUtils.formatDateTime(context, time, 65556);
    } else if (timeFormatStyle == TimeFormatStyle.DATE_PICKER_STYLE) {
      return DateUtils.formatDateTime(context, time, 98326);
    } else if (timeFormatStyle == TimeFormatStyle.SHORT_DATE_STYLE) {
      return formatShortDate(time);
    }

    throw new IllegalArgumentException("Unknown style");
  }
}
