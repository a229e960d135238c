/*
 * Grows a view from its own size to a given factor and shrinks it back in one ScaleAnimation, then
 * tells a listener when the round trip is over.
 */
package com.facebook.ui.animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Scales a view up to a factor and back down, around its centre.
 */
public class ScaleUpDownAnimation {
  public interface ScaleUpDownAnimationListener {
    void onAnimationEnd();
  }

  /**
   * Runs for twice halfDurationMs: one pass up, then one pass back through a repeat count of 1 in
   * REVERSE mode, so 200 ms gives 400 ms in all. The listener must not be null, since
   * onAnimationEnd calls it without a check.
   */
  public static void animate(View view, float scale, long halfDurationMs, boolean fillAfter,
      final ScaleUpDownAnimationListener listener) {
    // Pivots of 0.5 relative to the view itself keep its centre fixed while it scales.
    ScaleAnimation animation = new ScaleAnimation(1f, scale, 1f, scale,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    animation.setDuration(halfDurationMs);
    animation.setRepeatCount(1);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setFillAfter(fillAfter);
    animation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        listener.onAnimationEnd();
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    view.startAnimation(animation);
  }
}
