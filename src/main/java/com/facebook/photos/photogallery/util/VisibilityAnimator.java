package com.facebook.photos.photogallery.util;

import android.view.View;

/**
 * Fades a view in and out.
 */
public class VisibilityAnimator {
  private final View view;
  private final long durationMs;

  public VisibilityAnimator(View view, long durationMs) {
    this.view = view;
    this.durationMs = durationMs;
  }

  public void setVisible(boolean visible) {
    view.animate().cancel();
    view.setAlpha(1f);
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void show() {
    view.animate().cancel();
    view.setAlpha(0f);
    view.setVisibility(View.VISIBLE);
    view.animate().alpha(1f).setDuration(durationMs);
  }

  public void hide() {
    view.animate().alpha(0f).setDuration(durationMs).withEndAction(new Runnable() {
      @Override
      public void run() {
        view.setVisibility(View.GONE);
      }
    });
  }
}
