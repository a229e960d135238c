package com.facebook.common.timeformat;

/**
 * The ways TimeFormatUtil can write a point in time.
 */
public enum TimeFormatStyle {
  /** How long ago, as a feed story shows it: "just now", "5 minutes ago", a date. */
  STREAM_RELATIVE_STYLE,
  /** How far ahead, as an event shows it: "in 5 minutes", "tomorrow at 3:00 PM", a date. */
  EVENTS_RELATIVE_STYLE,
  /** The day only: "today", "tomorrow", a weekday or a date. */
  EVENTS_RELATIVE_DATE_STYLE,
  /** Hours and minutes. */
  HOUR_MINUTE_STYLE,
  /** The weekday. */
  WEEK_DAY_STYLE,
  /** Month, day and year. */
  MONTH_DAY_YEAR_STYLE,
  /** The date as a date picker shows it. */
  DATE_PICKER_STYLE,
  /** "today", "tomorrow" or a short date. */
  SHORT_DATE_STYLE
}
