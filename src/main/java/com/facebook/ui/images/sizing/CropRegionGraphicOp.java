/*
 * A crop step that passes the source bounds, with its fixed minimum width and height, to
 * CropRegionConstraints.computeCropRect, which writes the centred crop into out.
 */
package com.facebook.ui.images.sizing;

import android.graphics.Rect;

/**
 * Crops to the region that its constraints compute, kept at least the minimum size.
 */
public class CropRegionGraphicOp implements GraphicOp {
  private final CropRegionConstraints constraints;
  /**
   * These are floors on the crop size; computeCropRect caps a floor above the source side at that
   * side.
   */
  private final int minWidth;
  private final int minHeight;

  public CropRegionGraphicOp(CropRegionConstraints constraints, int minWidth, int minHeight) {
    this.constraints = constraints;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
  }

  @Override
  public void computeOutputBounds(Rect sourceBounds, Rect out) {
    constraints.computeCropRect(sourceBounds, minWidth, minHeight, out);
  }
}
