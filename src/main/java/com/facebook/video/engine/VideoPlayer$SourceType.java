/*
 * The single constant's value, "from_stream", is the text that is logged instead of the enum name.
 */
package com.facebook.video.engine;

/**
 * Where a player's video comes from, as its events log it.
 */
public enum VideoPlayer$SourceType {
  FROM_STREAM("from_stream");

  public final String value;

  private VideoPlayer$SourceType(String value) {
    this.value = value;
  }
}
