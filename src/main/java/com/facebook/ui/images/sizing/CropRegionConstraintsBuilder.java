/*
 * Collects an aspect ratio, horizontal and vertical insets and a crop type through chained setters
 * that each return this same builder, then passes the builder itself to the CropRegionConstraints
 * constructor in build().
 */
package com.facebook.ui.images.sizing;

import com.facebook.ui.images.sizing.CropRegionConstraints.CropType;

/**
 * A CropRegionConstraints builder.
 */
public class CropRegionConstraintsBuilder {
  /**
   * Defaults to 1, meaning equal width and height, until setAspectRatio is called.
   */
  private float aspectRatio = 1;
  /**
   * Both insets default to 0.15 and are stored as given, with no range check.
   */
  private float horizontalInset = 0.150f;
  private float verticalInset = 0.150f;
  private int minWidth = 60;
  private int minHeight = 60;
  private CropType cropType = CropType.DEFAULT;

  public final float getAspectRatio() {
    return aspectRatio;
  }

  public final CropRegionConstraintsBuilder setAspectRatio(float aspectRatio) {
    this.aspectRatio = aspectRatio;
    return this;
  }

  public final CropRegionConstraintsBuilder setCropType(CropType cropType) {
    this.cropType = cropType;
    return this;
  }

  public final float getHorizontalInset() {
    return horizontalInset;
  }

  public final CropRegionConstraintsBuilder setHorizontalInset(float horizontalInset) {
    this.horizontalInset = horizontalInset;
    return this;
  }

  public final float getVerticalInset() {
    return verticalInset;
  }

  public final CropRegionConstraintsBuilder setVerticalInset(float verticalInset) {
    this.verticalInset = verticalInset;
    return this;
  }

  public final CropType getCropType() {
    return cropType;
  }

  /**
   * Can be called more than once; each call constructs a new CropRegionConstraints from this
   * builder.
   */
  public final CropRegionConstraints build() {
    return new CropRegionConstraints(this);
  }
}
