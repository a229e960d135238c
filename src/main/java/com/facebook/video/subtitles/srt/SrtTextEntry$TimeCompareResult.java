/*
 * Returned by SrtTextEntry.compareTime, which defines the exact bounds.
 */
package com.facebook.video.subtitles.srt;

/**
 * Where a media time lies against a cue: before it, inside it, or after it.
 */
public enum SrtTextEntry$TimeCompareResult {
  EARLY,
  IN_RANGE,
  LATE
}
