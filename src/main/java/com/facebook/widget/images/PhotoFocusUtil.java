/*
 * Builds the scale-and-translate Matrix that crops a bitmap to a view around a focus point.
 */
package com.facebook.widget.images;

import android.graphics.Matrix;

/**
 * Crops a photo to fill a view around its focus point.
 */
public final class PhotoFocusUtil {
  private PhotoFocusUtil() {
  }

  /**
   * Scales the bitmap to cover the view, then moves the focus point (fractions of the bitmap's
   * width and height) as near the view's centre as the bitmap's edges allow.
   */
  public static Matrix createFocusMatrix(int viewWidth, int viewHeight, int bitmapWidth,
      int bitmapHeight, float focusX, float focusY) {
    // Taking the larger ratio makes the scaled bitmap cover both view dimensions.
    float scale = Math.max((float) viewWidth / bitmapWidth, (float) viewHeight / bitmapHeight);
    float dx = viewWidth / 2f - focusX * bitmapWidth * scale;
    float dy = viewHeight / 2f - focusY * bitmapHeight * scale;
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale);
    // Each offset is clamped to [view − scaled bitmap, 0] so no blank edge shows. Example: view
    // 100×100, bitmap 200×100, focus x 0.9 gives scale 1 and dx 50 − 180 = −130, clamped to −100,
    // which aligns the right edges.
    matrix.postTranslate(Math.min(0, Math.max(dx, viewWidth - bitmapWidth * scale)),
        Math.min(0, Math.max(dy, viewHeight - bitmapHeight * scale)));
    return matrix;
  }
}
