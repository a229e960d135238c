/*
 * The only reported error is a parse failure; VideoLogger logs it by name.
 */
package com.facebook.video.subtitles;

/**
 * Why subtitles could not be shown.
 */
public enum SubtitleListener$SubtitleError {
  PARSING_FAILED
}
