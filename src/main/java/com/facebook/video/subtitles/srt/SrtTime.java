/*
 * Stores the four parts as one millisecond total, computed once.
 */
package com.facebook.video.subtitles.srt;

/**
 * A time of an SRT file: hours, minutes, seconds and milliseconds.
 */
public class SrtTime {
  private final long timeMs;

  public SrtTime(int hours, int minutes, int seconds, int milliseconds) {
    // The 60L literal makes the arithmetic long, so large hour values cannot overflow int. For
    // example, 1 h 2 min 3 s 456 ms gives 3,723,456. The parts are not range-checked, so 90
    // seconds simply adds 90,000.
    this.timeMs = ((hours * 60L + minutes) * 60L + seconds) * 1000L + milliseconds;
  }

  public final long toMs() {
    return timeMs;
  }
}
