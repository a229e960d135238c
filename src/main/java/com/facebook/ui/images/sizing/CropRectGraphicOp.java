/*
 * Fits the rect constraints to the GraphicOp interface by passing the source bounds and the output
 * Rect straight through; it keeps no other state.
 */
package com.facebook.ui.images.sizing;

import android.graphics.Rect;

/**
 * Crops to the rect that its constraints compute.
 */
public class CropRectGraphicOp implements GraphicOp {
  private final CropRegionRectConstraints constraints;

  public CropRectGraphicOp(CropRegionRectConstraints constraints) {
    this.constraints = constraints;
  }

  @Override
  public void computeOutputBounds(Rect sourceBounds, Rect out) {
    constraints.computeCropRect(sourceBounds, out);
  }
}
