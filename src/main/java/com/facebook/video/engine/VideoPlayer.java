/*
 * The contract a player implements. It binds a source and drives playback through play, pause,
 * stop, seekTo and mute, each tagged with the trigger that caused it. The full-screen hand-off
 * goes out through enterFullScreen and comes back through exitFullScreen as a FullScreenParams.
 */
package com.facebook.video.engine;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.facebook.video.subtitles.srt.SrtTextEntry;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

/**
 * A video player with its view: the source, playback, mute, full-screen hand-off and subtitles.
 */
public interface VideoPlayer {
  /**
   * analyticsData has the ArrayNode type that VideoLogger takes as its tracking codes.
   */
  void bindVideoSource(String videoSource, String videoId, int sourceIndex,
      ArrayNode analyticsData, VideoPlayer$SourceType sourceType, boolean sourceFlag);

  void play(Constants$EventTriggerType eventTriggerType);

  void pause(Constants$EventTriggerType eventTriggerType);

  void stop(Constants$EventTriggerType eventTriggerType);

  /**
   * Positions here are in milliseconds, as the parameter name states; enterFullScreen uses the
   * same unit.
   */
  void seekTo(int positionMillis, Constants$EventTriggerType eventTriggerType);

  void mute(boolean mute, Constants$EventTriggerType eventTriggerType);

  void enterFullScreen(Constants$EventTriggerType eventTriggerType, int positionMillis);

  void exitFullScreen(FullScreenParams params);

  void release();

  void setSubtitleUri(Uri subtitleUri);

  List<SrtTextEntry> getSubtitles();

  boolean isPendingPlay();

  boolean isPlaying();

  boolean canPlay();

  View getView();

  int getCurrentPosition();

  int getPlaybackPosition();

  Bitmap getFrame();

  void clearFrame();
}
