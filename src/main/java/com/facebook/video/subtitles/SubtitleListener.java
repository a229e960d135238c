/*
 * Three callbacks: shown text cues, raw source data as a String, and errors; none of them returns
 * a value.
 */
package com.facebook.video.subtitles;

/**
 * Receives the cues a subtitle adapter shows, what it reports about its source, and its errors.
 */
public interface SubtitleListener {
  void onSubtitleError(SubtitleListener$SubtitleError error);

  void onSubtitleText(SubtitleText subtitleText);

  void onSubtitleData(String data);
}
