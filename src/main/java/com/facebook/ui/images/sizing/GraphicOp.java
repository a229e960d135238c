package com.facebook.ui.images.sizing;

import android.graphics.Rect;

/**
 * One step of an image's crop and scale.
 */
public interface GraphicOp {
  /**
   * Writes the bounds this step leaves of the given bounds into out, which may be the same Rect.
   */
  void computeOutputBounds(Rect sourceBounds, Rect out);
}
