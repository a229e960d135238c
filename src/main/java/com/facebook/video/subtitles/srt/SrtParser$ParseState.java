/*
 * Package-private; its constants follow the line order of an SRT entry.
 */
package com.facebook.video.subtitles.srt;

/**
 * The line of an SRT entry that the parser expects next.
 */
enum SrtParser$ParseState {
  NUMBER,
  TIME,
  TEXT,
  SPACE
}
