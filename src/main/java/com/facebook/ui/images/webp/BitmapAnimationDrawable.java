package com.facebook.ui.images.webp;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.animation.LinearInterpolator;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * An implementation of {@link Drawable} for playing back an array of Bitmaps with per-frame
 * durations. The current frame is selected by the drawable's level.
 */
public class BitmapAnimationDrawable extends LevelListDrawable {
  /**
   * Sum of all frame durations, which is also the highest level any frame covers.
   */
  private final int totalDurationMs;

  public BitmapAnimationDrawable(
      Resources resources,
      ImmutableList<Bitmap> bitmaps,
      ImmutableList<Integer> durations) {
    // One duration per frame and at least one frame. Otherwise bitmaps.get(size - 1) and the level
    // ranges below have nothing to use.
    Preconditions.checkArgument(bitmaps.size() == durations.size(),
      "There must be the same number of frames as frame durations.");
    Preconditions.checkArgument(!bitmaps.isEmpty(),
      "BitmapAnimationDrawable requires at least one frame");

    // Set the zeroth frame to the last frame of the animation.
    Drawable drawable = new BitmapDrawable(resources, bitmaps.get(bitmaps.size() - 1));
    // Added first, so levels 0 and 1 show the last frame, for example when the animation starts or
    // rests at 0.
    addLevel(0, 1, drawable);

    int currentDuration = 0;
    // For example, durations 100 and 100 add ranges 0-100 for frame 0 and 0-200 for frame 1, so
    // level 150 picks frame 1.
    for (int framesCount = 0; framesCount < bitmaps.size(); ++framesCount) {
      currentDuration += durations.get(framesCount);
      drawable = new BitmapDrawable(resources, bitmaps.get(framesCount));

      // Levels are matched in order, so each frame covers the levels up to its end time.
      addLevel(
          0, /* min level */
          currentDuration, /* max level */
          drawable);
    }

    this.totalDurationMs = currentDuration;
  }

  /**
   * Produces int values from 0 to totalDurationMs with a linear interpolator.
   */
  public final ValueAnimator createAnimator() {
    ValueAnimator animator = new ValueAnimator();
    animator.setIntValues(new int[] {0, totalDurationMs});
    animator.setDuration(totalDurationMs);
    // Integer division: a 1200 ms total gives 4, any total over 5000 is floored to 1, and a total
    // of 0 throws ArithmeticException.
    animator.setRepeatCount(Math.max(5000 / totalDurationMs, 1));
    animator.setInterpolator(new LinearInterpolator());
    return animator;
  }
}
