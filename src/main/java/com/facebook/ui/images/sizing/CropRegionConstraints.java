/*
 * Holds the crop settings, read once from the builder. computeCropRect turns them into a centred
 * rect inside the given bounds, and describe joins the same settings with colons.
 */
package com.facebook.ui.images.sizing;

import android.graphics.Rect;

import com.google.common.base.Joiner;

/**
 * Crops the centre of an image: the insets are trimmed from each side as fractions of its size,
 * keeping at least the minimum size, and the longer side is then cut to the aspect ratio (width
 * over height).
 */
public class CropRegionConstraints {

  public enum CropType {
    DEFAULT
  }

  private final float aspectRatio;
  private final float horizontalInset;
  private final float verticalInset;
  private final CropType cropType;

  CropRegionConstraints(CropRegionConstraintsBuilder builder) {
    aspectRatio = builder.getAspectRatio();
    horizontalInset = builder.getHorizontalInset();
    verticalInset = builder.getVerticalInset();
    cropType = builder.getCropType();
  }

  /**
   * Gives text such as 1.0:0.1:0.0:DEFAULT, so two instances with equal settings describe alike.
   */
  public final String describe() {
    return Joiner.on(":").join(aspectRatio, horizontalInset, verticalInset, cropType);
  }

  public final void computeCropRect(Rect bounds, int minWidth, int minHeight, Rect out) {
    int width = bounds.width();
    int height = bounds.height();
    // The floor min(width, minWidth) never asks for more than the image has. For example, width
    // 1000 with inset 0.25 gives 500, which a minWidth of 600 raises to 600.
    int cropWidth = Math.max(Math.min(width, minWidth), (int) (width * (1 - 2 * horizontalInset)));
    int cropHeight =
        Math.max(Math.min(height, minHeight), (int) (height * (1 - 2 * verticalInset)));
    // Cuts whichever side is too long for the ratio: 800x600 at ratio 1 gives 600x600, and at
    // ratio 2 gives 800x400.
    if (cropWidth > cropHeight * aspectRatio) {
      cropWidth = (int) (cropHeight * aspectRatio);
    } else {
      cropHeight = (int) (cropWidth / aspectRatio);
    }
    // Halving the leftover centres the crop, and integer division puts any odd extra pixel on the
    // right or bottom.
    int left = bounds.left + (width - cropWidth) / 2;
    int top = bounds.top + (height - cropHeight) / 2;
    out.set(left, top, left + cropWidth, top + cropHeight);
  }
}
