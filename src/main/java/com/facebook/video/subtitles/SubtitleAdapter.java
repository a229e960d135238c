/*
 * Contract for timed subtitle playback. The implementation shown loads or receives cues, takes a
 * listener and a media time provider, and then starts dispatching.
 */
package com.facebook.video.subtitles;

import android.net.Uri;

import com.facebook.video.subtitles.srt.SrtTextEntry;

import java.util.List;

public interface SubtitleAdapter {
 
  public List<SrtTextEntry> getEntries();
  public void seekTo(int timeMs);
  public void setSource(Uri subtitleUri);
  public void setListener(SubtitleListener listener);
  public void setTimeProvider(SubtitleMediaTimeProvider subtitleMediaTimeProvider);
  /**
   * The shown implementation always returns true.
   */
  public boolean setEntries(List<SrtTextEntry> entries);
  public void start();
  /**
   * Sets a flag that changes the next start() and dispatch behaviour.
   */
  public void markSeeking();
  public void stop();
}
