/*
 * Gives a view's bounds as a Rect in window coordinates, built from its position in the window and
 * its current width and height.
 */
package com.facebook.photos.photogallery.util;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

/**
 * Where views stand on the screen.
 */
public final class Measuring {
  private Measuring() {
  }

  /** The view's bounds in the window's coordinates. */
  public static Rect getBoundsInWindow(Window window, View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    // Right and bottom are exclusive edges: a 100 by 40 view at (10, 20) gives Rect(10, 20, 110,
    // 60).
    return new Rect(location[0], location[1], location[0] + view.getWidth(),
        location[1] + view.getHeight());
  }
}
