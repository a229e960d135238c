/*
 * Drives a 0→1 ValueAnimator whose updates scale and translate the view from the start rectangle
 * back to its laid-out place, pivoting on its top-left corner, then calls the end listener if one
 * is set.
 */
package com.facebook.widget.images;

import android.graphics.Rect;
import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * Grows a view from a rectangle of its parent (where a photo stood before) to the view's own
 * bounds, over a duration, and then tells its listener.
 */
public class PhotoAnimator {
  public interface OnPhotoAnimationEndListener {
    void onAnimationEnd();
  }

  private final View view;
  private long durationMs = 300;
  private OnPhotoAnimationEndListener listener;

  public PhotoAnimator(View view) {
    this.view = view;
  }

  public void setDurationMs(long durationMs) {
    this.durationMs = durationMs;
  }

  public void setOnPhotoAnimationEndListener(OnPhotoAnimationEndListener listener) {
    this.listener = listener;
  }

  public void animateFrom(final Rect start) {
    // Start values are taken once, from the current layout; a zero size keeps that axis at scale 1
    // instead of dividing by zero. Example: a 400×300 view at (0,100) from a 100×75 rect at
    // (50,200) starts at scale 0.25, offset (50,100).
    final float startScaleX = view.getWidth() == 0 ? 1 : (float) start.width() / view.getWidth();
    final float startScaleY = view.getHeight() == 0 ? 1 : (float) start.height() / view.getHeight();
    final float startX = start.left - view.getLeft();
    final float startY = start.top - view.getTop();
    // A top-left pivot lets the view's corner land exactly on the rect's corner while it is
    // scaled.
    view.setPivotX(0);
    view.setPivotY(0);
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMs);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // left falls from 1 to 0, so each property moves linearly from its start value to
        // identity: scale 1, offset 0.
        float left = 1 - animation.getAnimatedFraction();
        view.setScaleX(1 + (startScaleX - 1) * left);
        view.setScaleY(1 + (startScaleY - 1) * left);
        view.setTranslationX(startX * left);
        view.setTranslationY(startY * left);
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // The field is read at the end, so a listener set while the animation runs is still heard.
        if (listener != null) {
          listener.onAnimationEnd();
        }
      }
    });
    animator.start();
  }
}
