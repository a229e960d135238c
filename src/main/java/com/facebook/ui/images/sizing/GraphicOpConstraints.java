package com.facebook.ui.images.sizing;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.facebook.common.util.StringUtil;
import com.facebook.ui.images.base.UrlImageProcessor;
import com.facebook.ui.images.sizing.ScaleGraphicOp.ScaleType;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A set of constraints to apply when creating new GraphicOps
 */
public class GraphicOpConstraints {

  private final CropRegionConstraints cropRegionConstraints;
  private final CropRegionRectConstraints cropRectConstraints;
  private final int minWidth;
  private final int minHeight;
  private final int maxWidth;
  private final int maxHeight;
  private final boolean fixedCacheKey;
  private final boolean cropEnabled;
  private final boolean matchEitherDimension;

  /**
   * Computed lazily. It is volatile so other threads see a key once it is written. Two threads
   * racing both build the same string from the same final fields.
   */
  private volatile String cacheKey;

  /* package */
  GraphicOpConstraints(GraphicOpConstraintsBuilder builder) {
    // Copies the builder's values at construction, so changing the builder later does not alter
    // this instance.
    cropRegionConstraints = builder.getCropRegionConstraints();
    cropRectConstraints = builder.getCropRectConstraints();
    minWidth = builder.getMinWidth();
    minHeight = builder.getMinHeight();
    maxWidth = builder.getMaxWidth();
    maxHeight = builder.getMaxHeight();
    fixedCacheKey = builder.isFixedCacheKey();
    cropEnabled = builder.isCropEnabled();
    matchEitherDimension = builder.isMatchEitherDimension();
  }

  /**
   * Returns early without adding anything in some cases. Otherwise each crop op is appended after
   * it has shrunk sourceBounds.
   */
  private void addCropOps(List<GraphicOp> ops, Rect sourceBounds) {
    // The crop ops modify sourceBounds in place.
    if (matchEitherDimension ||
        !(!isCropEnabled() ||
            (sourceBounds.width() > getMaxWidth() && getMaxWidth() != -1) ||
            (sourceBounds.height() > getMaxHeight() && getMaxHeight() != -1) ||
            (sourceBounds.width() < getMinWidth() && getMinWidth() != -1) ||
            sourceBounds.height() < getMinHeight())) {
      return;
    }

    // The rect crop runs before the region crop, so the region crop works on the already-cropped
    // rectangle.
    if (getCropRectConstraints() != null) {
      CropRectGraphicOp cropRectOp = new CropRectGraphicOp(getCropRectConstraints());
      cropRectOp.computeOutputBounds(sourceBounds, sourceBounds);
      ops.add(cropRectOp);
    }

    if (getCropRegionConstraints() != null) {
      CropRegionConstraints cropRegConstr = getCropRegionConstraints();
      sourceBounds.width();
      sourceBounds.height();
      CropRegionGraphicOp cropRegionOp = new CropRegionGraphicOp(cropRegConstr, getMinWidth(),
          getMinHeight());
      cropRegionOp.computeOutputBounds(sourceBounds, sourceBounds); // Crop in place
      ops.add(cropRegionOp);
    }
  }

  /**
   * A limit of -1 switches that check off. Downscaling wins over upscaling. For example, with a
   * 120x80 max, a 200x50 source downscales only when matchEitherDimension is set, because its
   * height is within the limit.
   */
  private void addScaleOps(List<GraphicOp> ops, Rect sourceBounds) {
    boolean largerThanMaxWidth = sourceBounds.width() > getMaxWidth() && getMaxWidth() != -1;
    boolean largerThanMaxHeight = sourceBounds.height() > getMaxHeight() && getMaxHeight() != -1;
    boolean lessThanMinWidth = sourceBounds.width() < getMinWidth() && getMinWidth() != -1;
    boolean lessThanMinHeight = sourceBounds.height() < getMinHeight() && getMinHeight() != -1;


    // use either-or for matchEitherDimension and both-and for !matchEitherDimension
    if ((matchEitherDimension && (largerThanMaxWidth || largerThanMaxHeight)) ||
        (!matchEitherDimension && largerThanMaxWidth && largerThanMaxHeight)) {
      ScaleGraphicOp downscaleOp = new ScaleGraphicOp(getMaxWidth(), getMaxHeight());
      downscaleOp.computeOutputBounds(sourceBounds, sourceBounds); // Downscale in place
      ops.add(downscaleOp);
    } else if ((matchEitherDimension && (lessThanMinWidth || lessThanMinHeight))
        || (!matchEitherDimension && lessThanMinWidth && lessThanMinHeight)) {
      ScaleGraphicOp upscaleOp = new ScaleGraphicOp(getMinWidth(), getMinHeight(),
          ScaleType.UPSCALE);
      upscaleOp.computeOutputBounds(sourceBounds, sourceBounds); // Upscale
      ops.add(upscaleOp);
    }

  }

  public final int getMaxWidth() {
    return maxWidth;
  }

  /**
   * Calculate the transform that will make an image with sourceWidth and sourceHeight match
   * the constraints for this GraphicOpConstraints.
   */
  public final Matrix computeMatrix(int sourceWidth, int sourceHeight,
      int scaledWidth, int scaledHeight) {
    // Translates the crop origin to 0,0, then scales uniformly by the larger axis ratio so the
    // result covers both scaled dimensions. For example, a 200x100 source scaled to 100x80 uses
    // max(0.5, 0.8) = 0.8. The ratios use the full source size, not the cropped bounds.
    Rect currentBounds = new Rect(0, 0, sourceWidth, sourceHeight);
    Matrix matrix = new Matrix();

    // Now that we know the bounds of the source image, we need to calculate the intermediate crop
    // and scale bounds.

    if (!isCropEnabled() || (currentBounds.width() > getMaxWidth() && getMaxWidth() != -1) ||
        (currentBounds.height() > getMaxHeight() && getMaxHeight() != -1) ||
        currentBounds.width() < getMinWidth() || currentBounds.height() < getMinHeight()) {
      if (getCropRectConstraints() != null) {
        getCropRectConstraints().computeCropRect(currentBounds, currentBounds);
      }
      if (getCropRegionConstraints() != null) {
        getCropRegionConstraints().computeCropRect(currentBounds, getMinWidth(), getMinHeight(),
            currentBounds);
      }
    }

    // Move the origin of the crop to the origin of the output
    matrix.postTranslate(-currentBounds.left, -currentBounds.top);

    // Now that we have a transformation which will give us the bounds of the crop. Add transforms
    // which will perform the resizes.
    float scale = Math.max((float)scaledWidth / sourceWidth, (float)scaledHeight / sourceHeight);
    matrix.postScale(scale, scale);

    return matrix;
  }

  /**
   * sourceBounds is modified: on return it holds the bounds after every op. The list is empty when
   * no op applies.
   */
  public final List<GraphicOp> getGraphicOps(Rect sourceBounds) {
    List<GraphicOp> ops = Lists.newArrayList();
    // Crop must run first, because addScaleOps chooses up- or downscaling from the bounds the crop
    // ops leave in sourceBounds.
    addCropOps(ops, sourceBounds);
    addScaleOps(ops, sourceBounds);
    return ops;
  }

  public final int getMaxHeight() {
    return maxHeight;
  }

  /**
   * With fixedCacheKey every instance shares the processor's default key.
   */
  public final String getCacheKey() {
    if (fixedCacheKey) {
      return UrlImageProcessor.DEFAULT_CACHE_KEY;
    }

    if (cacheKey == null) {
      // Hashes the crop descriptions, the four size limits, cropEnabled and, only when set,
      // matchEitherDimension, so keys without it stay as before. fixedCacheKey is not part of it.
      // Changing any input or the leading format number changes every generated key.
      cacheKey = Long.toString(StringUtil.computeHash(Joiner.on(":").join(
        "3", // version of the key format
        "(" + (cropRegionConstraints != null ? cropRegionConstraints.describe() : "null") + ")",
        "(" + (cropRectConstraints != null ? cropRectConstraints.describe() : "null") + ")",
        minWidth,
        minHeight,
        maxWidth,
        maxHeight,
        cropEnabled) + (matchEitherDimension ? ":true" : "")));
    }
    return cacheKey;
  }

  private int getMinWidth() {
    return minWidth;
  }

  private int getMinHeight() {
    return minHeight;
  }

  /**
   * @return the cropRegionConstraints
   */
  private CropRegionConstraints getCropRegionConstraints() {
    return cropRegionConstraints;
  }

  /**
   * @return the cropRectConstraints
   */
  private CropRegionRectConstraints getCropRectConstraints() {
    return cropRectConstraints;
  }

  private boolean isCropEnabled() {
    return cropEnabled;
  }
}
