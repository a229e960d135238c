package com.facebook.common.timeformat;

/**
 * Writes points in time as text for people to read.
 */
public interface TimeFormatUtil {
  /**
   * @param time milliseconds since the epoch
   */
  String formatTime(TimeFormatStyle timeFormatStyle, long time);
}
