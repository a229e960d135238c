package com.facebook.video.ui;

import android.widget.MediaController.MediaPlayerControl;

/**
 * An interface through which StubbedMediaController forwards its calls.
 */
public interface VideoViewIntegrationInterface {
  public void attachMediaPlayer(MediaPlayerControl player);
  public void show();
  public boolean isShowing();
  public void hide();
  /**
   * These two take no arguments, so the controller's view and enabled flag are not passed on.
   */
  public void setAnchorView();
  public void setEnabled();
}
