package com.facebook.ui.images.webp;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.concurrent.Immutable;

/**
 * A simple container class for storing bitmaps which make up the frames of an animated image
 * along with some useful metadata. The {@link #toDrawable} method gets an Android Drawable from
 * this animated image.
 */
@Immutable
public class AnimatedImage {
  private final int width;
  private final int height;
  private final boolean animated;
  private final boolean looped;
  private final ImmutableList<Bitmap> frames;
  private final ImmutableList<Integer> frameDurations;

  public AnimatedImage(
      int width,
      int height,
      boolean animated, boolean looped,
      List<Bitmap> frames,
      List<Integer> frameDurations) {
    this.width = width;
    this.height = height;
    this.animated = animated;
    this.looped = looped;
    // Copies keep the image immutable. ImmutableList.copyOf rejects null elements, so every frame
    // and every duration must be present.
    this.frames = ImmutableList.copyOf(frames);
    this.frameDurations = ImmutableList.copyOf(frameDurations);
  }

  public final int getWidth() {
    return width;
  }

  /**
   * Returns a {@link BitmapAnimationDrawable} for an animated image, otherwise a drawable of the
   * first frame.
   */
  public final Drawable toDrawable(Resources resources) {
    // A non-animated image shows only frame 0, so frames must not be empty. Animated images also
    // need one duration per frame, which BitmapAnimationDrawable checks.
    if (animated) {
      return new BitmapAnimationDrawable(
          resources,
          frames,
          frameDurations);
    } else {
      return new BitmapDrawable(resources, frames.get(0));
    }
  }

  public final int getHeight() {
    return height;
  }

  public final int getFrameCount() {
    return frames.size();
  }
}
