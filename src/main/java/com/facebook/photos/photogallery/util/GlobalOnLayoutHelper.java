/*
 * Runs a task once, after the view's next layout pass: a global-layout listener is registered,
 * then a layout is requested so that a pass, and the task with it, follows.
 */
package com.facebook.photos.photogallery.util;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs a task once, after the view's next layout pass.
 */
public final class GlobalOnLayoutHelper {
  private GlobalOnLayoutHelper() {
  }

  public static void runOnNextLayout(final View view, final Runnable task) {
    view.getViewTreeObserver().addOnGlobalLayoutListener(
        new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout() {
            // The listener removes itself before running the task, so later layout passes do not
            // run the task again.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            task.run();
          }
        });
    // Requesting a layout makes a pass come even when nothing else in the view tree has changed.
    view.requestLayout();
  }
}
