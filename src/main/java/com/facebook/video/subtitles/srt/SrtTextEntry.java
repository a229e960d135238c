/*
 * An immutable cue whose SrtTime bounds are converted to milliseconds on request; compareTime
 * places an int media time against them.
 */
package com.facebook.video.subtitles.srt;

/**
 * One cue of an SRT file: its number, start and end times, and text.
 */
public class SrtTextEntry {
  private final int number;
  private final SrtTime startTime;
  private final SrtTime endTime;
  private final String text;

  public SrtTextEntry(int number, SrtTime startTime, SrtTime endTime, String text) {
    this.number = number;
    this.startTime = startTime;
    this.endTime = endTime;
    this.text = text;
  }

  public final long getStartMs() {
    return startTime.toMs();
  }

  public final long getEndMs() {
    return endTime.toMs();
  }

  public final String getText() {
    return text;
  }

  /**
   * The cue covers its start up to, not including, its end.
   */
  public final SrtTextEntry$TimeCompareResult compareTime(int timeMs) {
    // With start 1000 and end 2500, 999 gives EARLY, 1000 and 2499 give IN_RANGE, and 2500 gives
    // LATE; the int time widens to long for both comparisons.
    if (timeMs < getStartMs()) {
      return SrtTextEntry$TimeCompareResult.EARLY;
    }
    return timeMs < getEndMs()
        ? SrtTextEntry$TimeCompareResult.IN_RANGE
        : SrtTextEntry$TimeCompareResult.LATE;
  }
}
