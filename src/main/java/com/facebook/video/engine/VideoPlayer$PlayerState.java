/*
 * The states carry no values, so callers compare the constants directly.
 */
package com.facebook.video.engine;

/**
 * The states of a player's media, current and targeted.
 */
public enum VideoPlayer$PlayerState {
  STATE_IDLE,
  STATE_PREPARING,
  STATE_PREPARED,
  STATE_PLAYING,
  STATE_PAUSED,
  STATE_PLAYBACK_COMPLETED,
  STATE_ERROR
}
