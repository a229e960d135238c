/*
 * Turns each player event into one analytics event. Every public method names the event and passes
 * its own key-value pairs to the private log. log adds the shared tracking, player and video_id
 * parameters, converts the pairs and hands the event to AnalyticsLogger.reportEvent. Apart from
 * the injected logger, no state is kept between calls.
 */
package com.facebook.video.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;
import com.facebook.video.subtitles.SubtitleListener$SubtitleError;
import com.fasterxml.jackson.databind.node.ArrayNode;

import javax.inject.Inject;

/**
 * Sends the players' events to the analytics logger, one "video" event each, with the video's
 * tracking codes, the player type, the video id and the event's own values.
 */
public class VideoLogger {
  private final AnalyticsLogger analyticsLogger;

  @Inject
  public VideoLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static VideoLogger getInstance(InjectorLike injector) {
    return injector.getInstance(VideoLogger.class);
  }

  /**
   * keysAndValues alternates a String key with its value, so its length must be even. An odd count
   * throws ArrayIndexOutOfBoundsException at the last key, and a key that is not a String throws
   * ClassCastException.
   */
  private void log(String name, ArrayNode trackingCodes, String playerType, String videoId,
      Object... keysAndValues) {
    HoneyClientEvent event = new HoneyClientEvent(name).setCategory("video");
    // Tracking codes are optional; logPlayerError passes null, so its event has no tracking
    // parameter.
    if (trackingCodes != null) {
      event.addParameter("tracking", trackingCodes);
    }
    // player and video_id are added even when null. The full-screen events pass no player type,
    // and logSubtitleError passes no video id.
    event.addParameter("player", playerType).addParameter("video_id", videoId);
    for (int i = 0; i < keysAndValues.length; i += 2) {
      Object value = keysAndValues[i + 1];
      // Integers and Booleans go through the typed addParameter overloads and keep their type.
      // Anything else, including enums, Throwables and null, is sent as String.valueOf text. For
      // example, a null message becomes "null", and an exception becomes its class name followed
      // by its message.
      if (value instanceof Integer) {
        event.addParameter((String) keysAndValues[i], (Integer) value);
      } else if (value instanceof Boolean) {
        event.addParameter((String) keysAndValues[i], (Boolean) value);
      } else {
        event.addParameter((String) keysAndValues[i], String.valueOf(value));
      }
    }
    // Each public method calls log exactly once, so one call reports exactly one event.
    analyticsLogger.reportEvent(event);
  }

  /**
   * For example, position 1500 and flag true give a "video_start" event with trigger, position
   * 1500 as an int, source, and flag true as a boolean.
   */
  public void logVideoStarted(ArrayNode trackingCodes, String playerType, String trigger,
      int position, String sourceType, String videoId, boolean flag) {
    log("video_start", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "source", sourceType, "flag", flag);
  }

  public void logVideoResumed(ArrayNode trackingCodes, String playerType, String trigger,
      int position, int playedPercent, String videoId, boolean flag) {
    log("video_resume", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "played_percent", playedPercent, "flag", flag);
  }

  /**
   * Pause and stop carry the same pairs, including last_start_position, so the two events differ
   * only by name.
   */
  public void logVideoPaused(ArrayNode trackingCodes, String playerType, String trigger,
      int position, int lastStartPosition, int playedPercent, String videoId, boolean flag) {
    log("video_pause", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "last_start_position", lastStartPosition,
        "played_percent", playedPercent, "flag", flag);
  }

  public void logVideoStopped(ArrayNode trackingCodes, String playerType, String trigger,
      int position, int lastStartPosition, int playedPercent, String videoId, boolean flag) {
    log("video_stop", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "last_start_position", lastStartPosition,
        "played_percent", playedPercent, "flag", flag);
  }

  public void logMuted(ArrayNode trackingCodes, String playerType, String trigger,
      int position, int playedPercent, String videoId, boolean flag) {
    log("video_mute", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "played_percent", playedPercent, "flag", flag);
  }

  public void logUnmuted(ArrayNode trackingCodes, String playerType, String trigger,
      int position, int playedPercent, String videoId, boolean flag) {
    log("video_unmute", trackingCodes, playerType, videoId, "trigger", trigger,
        "position", position, "played_percent", playedPercent, "flag", flag);
  }

  public void logEnteredFullScreen(ArrayNode trackingCodes, String trigger, int position,
      int playedPercent, String videoId, boolean flag) {
    // The full-screen enter and exit events pass null as the player type; exit adds an inline
    // boolean after the shared pairs.
    log("video_full_screen_enter", trackingCodes, null, videoId, "trigger", trigger,
        "position", position, "played_percent", playedPercent, "flag", flag);
  }

  public void logExitedFullScreen(ArrayNode trackingCodes, String trigger, int position,
      int playedPercent, String videoId, boolean flag, boolean inline) {
    log("video_full_screen_exit", trackingCodes, null, videoId, "trigger", trigger,
        "position", position, "played_percent", playedPercent, "flag", flag, "inline", inline);
  }

  /**
   * Completion logs video_length and last_start_position but no trigger or position, and buffering
   * logs no flag, so the shape of the event differs from method to method.
   */
  public void logVideoCompleted(ArrayNode trackingCodes, String playerType, int videoLength,
      int lastStartPosition, String videoId, boolean flag) {
    log("video_complete", trackingCodes, playerType, videoId, "video_length", videoLength,
        "last_start_position", lastStartPosition, "flag", flag);
  }

  public void logBufferingUpdate(ArrayNode trackingCodes, String playerType, int bufferPercent,
      int position, int playedPercent, String videoId) {
    log("video_buffering", trackingCodes, playerType, videoId, "buffer_percent", bufferPercent,
        "position", position, "played_percent", playedPercent);
  }

  public void logVideoBuffered(ArrayNode trackingCodes, String playerType, int position,
      String videoId) {
    log("video_buffered", trackingCodes, playerType, videoId, "position", position);
  }

  public void logSubtitleError(ArrayNode trackingCodes, String playerType,
      SubtitleListener$SubtitleError error) {
    // The error enum is logged by its constant name through String.valueOf, for example
    // PARSING_FAILED.
    log("video_subtitle_error", trackingCodes, playerType, null, "error", error);
  }

  public void logPlayerError(String message, String playerType, String videoId,
      Throwable throwable) {
    log("video_player_error", null, playerType, videoId, "message", message,
        "exception", throwable);
  }
}
