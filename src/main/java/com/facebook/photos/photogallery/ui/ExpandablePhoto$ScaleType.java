/*
 * Two fits, which applyTransform maps to ImageView's FIT_CENTER and CENTER_CROP.
 */
package com.facebook.photos.photogallery.ui;

/**
 * How a photo fits its rectangle at one end of the animation.
 */
public enum ExpandablePhoto$ScaleType {
  FIT_CENTER,
  CENTER_CROP
}
