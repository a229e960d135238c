/*
 * An immutable value passed to VideoPlayer.exitFullScreen; all four values are set once in the
 * constructor and read through final getters.
 */
package com.facebook.video.engine;

/**
 * What a full-screen player hands back to the inline one: where it stopped, where that stretch of
 * playback began, whether it was paused, and what ended it.
 */
public class FullScreenParams {
  private final Constants$EventTriggerType eventTriggerType;
  /**
   * Both positions are stored as given, with no check on their range or on their order relative to
   * each other.
   */
  private final int seekPosition;
  private final int playbackPosition;
  private final boolean paused;

  public FullScreenParams(Constants$EventTriggerType eventTriggerType, int seekPosition,
      int playbackPosition, boolean paused) {
    this.eventTriggerType = eventTriggerType;
    this.seekPosition = seekPosition;
    this.playbackPosition = playbackPosition;
    this.paused = paused;
  }

  public final Constants$EventTriggerType getEventTriggerType() {
    return eventTriggerType;
  }

  public final int getSeekPosition() {
    return seekPosition;
  }

  public final int getPlaybackPosition() {
    return playbackPosition;
  }

  public final boolean isPaused() {
    return paused;
  }
}
