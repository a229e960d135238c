/*
 * Returns an int, which matches the int argument of SrtTextEntry.compareTime.
 */
package com.facebook.video.subtitles;

/**
 * Gives the media position in milliseconds that subtitle cues are matched against.
 */
public interface SubtitleMediaTimeProvider {
  int getCurrentPosition();
}
