/*
 * Immutable value pairing subtitle text with a long time, which CustomSubtitleAdapter fills with
 * the cue's duration.
 */
package com.facebook.video.subtitles;

import android.graphics.Rect;

public class SubtitleText {
  
  private final String __text;
  private final Rect __bounds = null;
  private final long __time;

  public SubtitleText(String text, long time) {
    this.__text = text;
    this.__time = time;
  }
  
  public final String getText() {
    return this.__text;
  }
  
  public final long getTime() {
    return this.__time;
  }
}
