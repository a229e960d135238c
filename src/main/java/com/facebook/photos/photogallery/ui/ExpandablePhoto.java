/*
 * Animates an ImageView between two rectangles over 300 ms, calling layout with rectangles
 * interpolated linearly between them; the ending rectangle can be shifted down by an offset.
 * setPhoto sets the bitmap and both rectangles and clears any transforms and offset, so the
 * transform setters must be called after it. startAnimation cancels any running animation and
 * applies the starting transform. When the animation ends it applies the ending transform and
 * tells the listener whether the photo expanded and whether the run was cancelled.
 */
package com.facebook.photos.photogallery.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.photos.base.photos.Photo;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * A photo that moves and resizes from one rectangle of the screen to another: from its place in a
 * list to the full screen as a gallery opens, and back as it closes. At each end it shows the
 * photo by a scale type or a transform matrix; the ending one may be moved down by an offset.
 */
public class ExpandablePhoto extends ImageView {
  private static final long DURATION_MS = 300;

  private SimpleExpandablePhotoListener listener;
  private ExpandablePhoto$AnimationAdapter animationAdapter;
  private ValueAnimator animator;
  private final RectF startRect = new RectF();
  private final RectF endRect = new RectF();
  /**
   * Holds a Matrix, a ScaleType or null. applyTransform tells them apart, and treats null as
   * FIT_CENTER.
   */
  private Object startingTransform;
  private Object endingTransform;
  /**
   * Pixels added to the top and bottom edges, scaled by progress. It is 0 unless
   * setEndingScaleType sets it after setPhoto.
   */
  private float endingOffset;

  public ExpandablePhoto(Context context, AttributeSet attrs) {
    super(context, attrs);
    setVisibility(GONE);
  }

  public void setListener(SimpleExpandablePhotoListener listener) {
    this.listener = listener;
  }

  public void setAnimationAdapter(ExpandablePhoto$AnimationAdapter animationAdapter) {
    this.animationAdapter = animationAdapter;
  }

  public void setPhoto(Photo photo, Bitmap bitmap, RectF start, RectF end, boolean cropped) {
    setImageBitmap(bitmap);
    startRect.set(start);
    endRect.set(end);
    startingTransform = null;
    endingTransform = null;
    endingOffset = 0;
  }

  public void setStartingTransformMatrix(Matrix matrix) {
    startingTransform = matrix;
  }

  public void setStartingTransformMatrix(ExpandablePhoto$ScaleType scaleType) {
    startingTransform = scaleType;
  }

  public void setStartingScaleType(ExpandablePhoto$ScaleType scaleType, float offset) {
    startingTransform = scaleType;
  }

  public void setEndingTransformMatrix(Matrix matrix) {
    endingTransform = matrix;
  }

  public void setEndingTransformMatrix(ExpandablePhoto$ScaleType scaleType) {
    endingTransform = scaleType;
  }

  public void setEndingScaleType(ExpandablePhoto$ScaleType scaleType, float offset) {
    endingTransform = scaleType;
    endingOffset = offset;
  }

  private void applyTransform(Object transform) {
    if (transform instanceof Matrix) {
      setScaleType(ImageView.ScaleType.MATRIX);
      setImageMatrix((Matrix) transform);
    } else {
      // Anything that is not a Matrix and not CENTER_CROP, null included, falls back to
      // FIT_CENTER.
      setScaleType(transform == ExpandablePhoto$ScaleType.CENTER_CROP
          ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }
  }

  private void moveTo(float fraction) {
    // Example: start left 0, end left 100 and an offset of 40 give left 50 at fraction 0.5, with
    // the top shifted down by 20; at fraction 1 the full 40 applies. Only the vertical edges get
    // the offset, so it moves the photo without resizing it.
    float offset = endingOffset * fraction;
    layout(Math.round(startRect.left + (endRect.left - startRect.left) * fraction),
        Math.round(startRect.top + (endRect.top - startRect.top) * fraction + offset),
        Math.round(startRect.right + (endRect.right - startRect.right) * fraction),
        Math.round(startRect.bottom + (endRect.bottom - startRect.bottom) * fraction + offset));
  }

  /** Runs the animation; the listener hears whether the photo expanded once it ends. */
  public void startAnimation(final boolean expanding) {
    // Resetting first cancels an earlier run with its listeners removed. That old run can then
    // neither notify the listener nor clear the new animator.
    reset();
    setVisibility(VISIBLE);
    applyTransform(startingTransform);
    // Places the photo at the start rectangle before the first animation frame.
    moveTo(0);
    animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(DURATION_MS);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        moveTo(fraction);
        if (animationAdapter != null) {
          animationAdapter.onAnimationProgress(fraction, expanding);
        }
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      // Set when this run is cancelled and read when it ends, since a cancelled animator still
      // calls onAnimationEnd.
      private boolean cancelled;

      @Override
      public void onAnimationCancel(Animator animation) {
        cancelled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // Cleared before the listener runs, so isAnimating is already false inside the callback
        // and the listener may start a new animation.
        animator = null;
        // The ending transform applies only here, including after a cancel; the starting transform
        // stays in place for the whole run.
        applyTransform(endingTransform);
        if (listener != null) {
          listener.onAnimationFinished(expanding, cancelled);
        }
      }
    });
    animator.start();
  }

  public boolean isAnimating() {
    // True from startAnimation until the end callback or a reset.
    return animator != null;
  }

  public void hide() {
    setVisibility(GONE);
  }

  public void reset() {
    if (animator != null) {
      // The field is cleared and the listeners removed before cancel. Otherwise cancel would reach
      // the end listener, which applies the ending transform and notifies the listener.
      ValueAnimator running = animator;
      animator = null;
      running.removeAllListeners();
      running.cancel();
    }
    // Always ends hidden, even when nothing was running.
    hide();
  }
}
