package com.facebook.video.ui;

/**
 * Names each parameter VideoSpecText can show, with value holding the lowercase key written before
 * the equals sign on its line.
 */
public enum VideoSpecText$VideoSpecParam {
  SOURCE("source"),
  BUFFER("buffer"),
  MUTE("mute"),
  VOLUME("volume"),
  CURRENT_STATE("current_state"),
  TARGET_STATE("target_state"),
  LAST_STALL_TIME("last_stall_time"),
  CUMULATIVE_STALL_TIME("cumulative_stall_time");

  public final String value;
  private VideoSpecText$VideoSpecParam(String value) {
    this.value = value;
  }
}
