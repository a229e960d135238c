/*
 * Computes only the output size of a proportional scale toward a width x height box, picking the
 * ratio by the scale type.
 */
package com.facebook.ui.images.sizing;

import android.graphics.Rect;

/**
 * Scales keeping the aspect ratio: a downscale fits the image inside width x height, an upscale
 * makes it cover width x height. The output starts at 0,0.
 */
public class ScaleGraphicOp implements GraphicOp {

  public enum ScaleType {
    DOWNSCALE,
    UPSCALE
  }

  private final int width;
  private final int height;
  private final ScaleType scaleType;

  public ScaleGraphicOp(int width, int height) {
    this(width, height, ScaleType.DOWNSCALE);
  }

  public ScaleGraphicOp(int width, int height, ScaleType scaleType) {
    this.width = width;
    this.height = height;
    this.scaleType = scaleType;
  }

  @Override
  public void computeOutputBounds(Rect sourceBounds, Rect out) {
    float widthRatio = (float) width / sourceBounds.width();
    float heightRatio = (float) height / sourceBounds.height();
    // For 400x200 toward 100x100, DOWNSCALE takes min(0.25, 0.5) = 0.25, giving 100x50, while
    // UPSCALE takes 0.5, giving 200x100.
    float scale = scaleType == ScaleType.UPSCALE
        ? Math.max(widthRatio, heightRatio)
        : Math.min(widthRatio, heightRatio);
    // Neither type checks the direction, so a DOWNSCALE of a smaller source enlarges it: 50x50
    // toward 100x100 gives 100x100.
    out.set(0, 0, Math.round(sourceBounds.width() * scale),
        Math.round(sourceBounds.height() * scale));
  }
}
