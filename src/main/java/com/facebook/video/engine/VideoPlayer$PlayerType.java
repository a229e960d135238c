/*
 * Each constant keeps the lowercase text that its events log, here "inline".
 */
package com.facebook.video.engine;

/**
 * Where a player shows its video, as its events log it.
 */
public enum VideoPlayer$PlayerType {
  INLINE_PLAYER("inline");

  public final String value;

  private VideoPlayer$PlayerType(String value) {
    this.value = value;
  }
}
