/*
 * Holds size limits, crop switches and optional crop constraints for a GraphicOpConstraints.
 * Setters chain by returning this, and build() hands the builder to the GraphicOpConstraints
 * constructor, which reads each value once through the getters.
 */
package com.facebook.ui.images.sizing;

/**
 * A GraphicOpConstraints builder.
 */
public class GraphicOpConstraintsBuilder {
  /**
   * A min of -1 turns off the matching upscale test in GraphicOpConstraints.addScaleOps.
   */
  private int minWidth = 60;
  private int minHeight = 40;
  /**
   * A max of -1 turns off the matching larger-than-max test in every GraphicOpConstraints size
   * check.
   */
  private int maxWidth = 120;
  private int maxHeight = 80;
  /**
   * When true, GraphicOpConstraints.getCacheKey returns UrlImageProcessor.DEFAULT_CACHE_KEY
   * whatever the other values are.
   */
  private boolean fixedCacheKey;
  private boolean cropEnabled;
  /**
   * When true, addScaleOps scales if either dimension is out of range instead of both, addCropOps
   * adds no crop ops, and the cache key gains a ":true" suffix.
   */
  private boolean matchEitherDimension;

  /**
   * Both are optional. Null means GraphicOpConstraints adds no op of that kind and writes "null"
   * into its cache key.
   */
  private CropRegionConstraints cropRegionConstraints;
  private CropRegionRectConstraints cropRectConstraints;

  /**
   * @return the minWidth
   */
  public final int getMinWidth() {
    return minWidth;
  }

  /**
   * @param minWidth the minWidth to set
   */
  public final GraphicOpConstraintsBuilder setMinWidth(int minWidth) {
    this.minWidth = minWidth;
    return this;
  }

  public final GraphicOpConstraintsBuilder setCropRegionConstraints(CropRegionConstraints constraints) {
    this.cropRegionConstraints = constraints;
    return this;
  }

  public final GraphicOpConstraintsBuilder setCropEnabled(boolean cropEnabled) {
    this.cropEnabled = cropEnabled;
    return this;
  }

  /**
   * @return the minHeight
   */
  public final int getMinHeight() {
    return minHeight;
  }

  /**
   * If set then only either width or height need to match the constraints instead of both.
   */
  public final GraphicOpConstraintsBuilder setMatchEitherDimension(boolean matchEitherDimension) {
    this.matchEitherDimension = matchEitherDimension;
    return this;
  }

  /**
   * @param minHeight the minHeight to set
   */
  public final GraphicOpConstraintsBuilder setMinHeight(int minHeight) {
    this.minHeight = minHeight;
    return this;
  }

  public final int getMaxWidth() {
    return maxWidth;
  }

  public final GraphicOpConstraintsBuilder setMaxWidth(int width) {
    this.maxWidth = width;
    return this;
  }

  public final int getMaxHeight() {
    return maxHeight;
  }

  public final GraphicOpConstraintsBuilder setMaxHeight(int height) {
    this.maxHeight = height;
    return this;
  }

  public final CropRegionConstraints getCropRegionConstraints() {
    return cropRegionConstraints;
  }

  public final CropRegionRectConstraints getCropRectConstraints() {
    return cropRectConstraints;
  }

  public final boolean isFixedCacheKey() {
    return fixedCacheKey;
  }

  public final boolean isCropEnabled() {
    return cropEnabled;
  }

  public final boolean isMatchEitherDimension() {
    return matchEitherDimension;
  }

  /**
   * Each call gives a separate GraphicOpConstraints holding the values at call time, since its
   * constructor copies them into final fields.
   */
  public final GraphicOpConstraints build() {
    return new GraphicOpConstraints(this);
  }
}
