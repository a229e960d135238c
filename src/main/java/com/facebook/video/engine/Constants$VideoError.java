/*
 * Each reason carries a lowercase text form in value, for example SERVER_DIED carries
 * "server_died", for use where a string is needed.
 */
package com.facebook.video.engine;

/**
 * Why playback failed, as the player reports it to its listener.
 */
public enum Constants$VideoError {
  NO_SOURCE("no_source"),
  UNKNOWN("unknown"),
  SERVER_DIED("server_died"),
  TIMED_OUT("timed_out"),
  UNSUPPORTED("unsupported"),
  MALFORMED("malformed"),
  ERROR_IO("error_io");

  public final String value;

  private Constants$VideoError(String value) {
    this.value = value;
  }
}
