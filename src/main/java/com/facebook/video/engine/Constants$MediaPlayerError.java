/*
 * Lists the error extras treated as MediaPlayer errors and tests a code against them.
 */
package com.facebook.video.engine;

/**
 * The extra codes that Android's MediaPlayer gives with an error.
 */
public enum Constants$MediaPlayerError {
  MEDIA_ERROR_IO(-1004),
  MEDIA_ERROR_MALFORMED(-1007),
  MEDIA_ERROR_UNSUPPORTED(-1010),
  MEDIA_ERROR_TIMED_OUT(-110);

  public final int code;

  private Constants$MediaPlayerError(int code) {
    this.code = code;
  }

  public static boolean isAndroidMediaPlayerError(int extra) {
    // A linear scan over the four codes: -1004 returns true and 0 returns false.
    for (Constants$MediaPlayerError error : values()) {
      if (error.code == extra) {
        return true;
      }
    }
    return false;
  }
}
