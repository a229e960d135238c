/*
 * Maps a fractional region onto a pixel bounds rect and, when a maximum aspect ratio is set, grows
 * the mapped rect's short side toward that ratio, clamping to the bounds size. describe() gives a
 * text form of both settings, which GraphicOpConstraints folds into its cache key.
 */
package com.facebook.ui.images.sizing;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.base.Joiner;

/**
 * Computes the crop region rect.
 */
public class CropRegionRectConstraints {
  /**
   * Fractions of the bounds' width and height, measured from the bounds' left and top edges.
   */
  private RectF region;
  // Aspect ratio of 0 means no aspect ratio preference.
  private float maxAspectRatio;

  public CropRegionRectConstraints(RectF region, float maxAspectRatio) {
    this.region = region;
    this.maxAspectRatio = maxAspectRatio;
  }

  public final String describe() {
    return Joiner.on(":").join(region, maxAspectRatio);
  }

  public final void computeCropRect(Rect bounds, Rect out) {
    int originalWidth = bounds.width();
    int originalHeight = bounds.height();
    int originalLeft = bounds.left;
    int originalTop = bounds.top;

    // Example: bounds 0,0,200,100 with region 0.25,0,0.75,1 give left 50, right 150, top 0, bottom
    // 100; the int casts truncate.
    int left = (int) (originalLeft + originalWidth * region.left);
    int right = (int) (originalLeft + originalWidth * region.right);
    int top = (int) (originalTop + originalHeight * region.top);
    int bottom = (int) (originalTop + originalHeight * region.bottom);

    if (maxAspectRatio != 0) {
      int width = right - left;
      int height = bottom - top;
      float originalAspectRatio = (float) width/height;
      // A mapped rect wider than the ratio gets taller; otherwise it gets wider. Example: 100x100
      // with ratio 0.5 targets a height of 200, but clamping to 0 and 100 keeps it 100x100.
      if (originalAspectRatio > maxAspectRatio) {
        int targetHeight = (int) (width / maxAspectRatio);
        int delta = (targetHeight - height) / 2;
        top = Math.max(0, top - delta);
        bottom = Math.min(originalHeight, bottom + delta);
        // Any height lost to clamping is added to both sides again, so a side stopped at an edge
        // is made up by the other side.
        delta = targetHeight - (bottom - top);
        if (delta > 0) {
          top = Math.max(0, top - delta);
          bottom = Math.min(originalHeight, bottom + delta);
        }
      } else {
        int targetWidth = (int) (height * maxAspectRatio);
        int delta = (targetWidth - width) / 2;
        left = Math.max(0, left - delta);
        right = Math.min(originalWidth, right + delta);
        delta = targetWidth - (right - left);
        if (delta > 0) {
          left = Math.max(0, left - delta);
          right = Math.min(originalWidth, right + delta);
        }
      }
    }
    // out may be the same Rect as bounds, because every bounds value was read before this write.
    out.set(left, top, right, bottom);
  }
}
