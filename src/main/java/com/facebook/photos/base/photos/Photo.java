/*
 * An immutable photo value: an id plus an optional focus point. hasFocusPoint lets callers test
 * for null before reading getFocusPoint.
 */
package com.facebook.photos.base.photos;

import android.graphics.PointF;

import javax.annotation.Nullable;

/**
 * A photo by its id, with the point (fractions of its width and height) that crops keep in view.
 */
public class Photo {
  private final long id;
  /**
   * Null when the photo has no focus point.
   */
  @Nullable private final PointF focusPoint;

  public Photo(long id, @Nullable PointF focusPoint) {
    this.id = id;
    this.focusPoint = focusPoint;
  }

  public long getId() {
    return id;
  }

  public boolean hasFocusPoint() {
    return focusPoint != null;
  }

  @Nullable
  public PointF getFocusPoint() {
    return focusPoint;
  }
}
