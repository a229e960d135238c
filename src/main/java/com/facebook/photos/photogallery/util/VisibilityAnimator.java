/*
 * Shows and hides one view by fading its alpha over a fixed duration, and ends a hide as INVISIBLE
 * so the view keeps its space in the layout. setVisible switches at once and cancels any running
 * fade. The listener hears only the end of a fade, never a setVisible.
 */
package com.facebook.photos.photogallery.util;

import android.view.View;

/**
 * Fades a view in and out; a hidden view keeps its place in the layout.
 */
public class VisibilityAnimator {
  private final View view;
  private final long durationMs;
  /**
   * May be null; each end action checks it when it runs, so it can be set or changed while a fade
   * is running.
   */
  private VisibilityAnimatorListener listener;

  /** Hears an animated show or hide end. */
  public interface VisibilityAnimatorListener {
    void onShown();

    void onHidden();
  }

  public VisibilityAnimator(View view, long durationMs) {
    this.view = view;
    this.durationMs = durationMs;
  }

  public void setListener(VisibilityAnimatorListener listener) {
    this.listener = listener;
  }

  public void setVisible(boolean visible) {
    // A cancelled fade does not run its end action, so a pending hide or listener call is dropped;
    // alpha returns to 1 so a plain VISIBLE shows the view fully.
    view.animate().cancel();
    view.setAlpha(1f);
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  public void show() {
    view.animate().cancel();
    // Starting from alpha 0 makes every show fade in from clear, even when the view was already
    // showing.
    view.setAlpha(0f);
    view.setVisibility(View.VISIBLE);
    view.animate().alpha(1f).setDuration(durationMs).withEndAction(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onShown();
        }
      }
    });
  }

  public void hide() {
    // There is no cancel here: the fade starts from whatever alpha the view has now.
    view.animate().alpha(0f).setDuration(durationMs).withEndAction(new Runnable() {
      @Override
      public void run() {
        // Alpha stays at 0 after the hide; a later show or setVisible sets it again.
        view.setVisibility(View.INVISIBLE);
        if (listener != null) {
          listener.onHidden();
        }
      }
    });
  }
}
