/*
 * Animates one view's alpha over 250 ms: to 0 on open and back to 1 on close.
 */
package com.facebook.photos.photogallery.ui;

import android.view.View;

/**
 * Fades the view that a photo is launched from out while the gallery opens, and back in as it
 * closes.
 */
public class BackgroundAnimator {
  private static final long DURATION_MS = 250;

  private final View view;

  public BackgroundAnimator(View view) {
    this.view = view;
  }

  public void animateOpen() {
    view.animate().alpha(0f).setDuration(DURATION_MS);
  }

  /** Ends at once with the view shown in full. */
  public void complete() {
    // Cancelling first stops a running fade from overwriting the alpha set on the next line.
    view.animate().cancel();
    view.setAlpha(1f);
  }

  public void animateClose() {
    view.animate().alpha(1f).setDuration(DURATION_MS);
  }
}
