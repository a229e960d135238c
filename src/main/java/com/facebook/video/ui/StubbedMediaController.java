/*
 * Stands in for MediaController's own UI by forwarding setMediaPlayer, show, hide, isShowing,
 * setAnchorView and setEnabled to a VideoViewIntegrationInterface registered through
 * setVideoViewControlHandler. None of these overrides calls super, and the timeout, view and
 * enabled arguments are dropped. Each override does nothing, and isShowing returns false, until a
 * handler is set or after the handler has been garbage collected.
 */
package com.facebook.video.ui;

import android.content.Context;
import android.view.View;
import android.widget.MediaController;
import android.widget.MediaController.MediaPlayerControl;

import java.lang.ref.WeakReference;

/**
 * A stubbed media controller that forwards its calls to a {@link VideoViewIntegrationInterface}.
 */
public class StubbedMediaController extends MediaController {
  /**
   * Held weakly so this controller does not keep the handler alive.
   */
  private WeakReference<VideoViewIntegrationInterface> videoViewIntegration;

  public StubbedMediaController(Context context) {
    super(context);
  }

  @Override
  public void setMediaPlayer(MediaPlayerControl player) {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      videoViewIntegration.get().attachMediaPlayer(player);
    }
  }

  @Override
  public void show(int timeout) {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      videoViewIntegration.get().show();
    }
  }

  @Override
  public void hide() {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      videoViewIntegration.get().hide();
    }
  }

  @Override
  public boolean isShowing() {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      return videoViewIntegration.get().isShowing();
    }
    return false;
  }

  @Override
  public void setAnchorView(View view) {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      videoViewIntegration.get().setAnchorView();
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    if (videoViewIntegration != null && videoViewIntegration.get() != null) {
      videoViewIntegration.get().setEnabled();
    }
  }

  /**
   * Replaces any earlier handler; calls made before this one are not replayed.
   */
  public void setVideoViewControlHandler(VideoViewIntegrationInterface videoControlViewListener) {
    videoViewIntegration = new WeakReference<VideoViewIntegrationInterface>(
        videoControlViewListener);
  }

}
