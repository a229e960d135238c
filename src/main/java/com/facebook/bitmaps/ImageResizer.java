/*
 * Has no fields or methods; the injector creates it through the empty constructor.
 */
package com.facebook.bitmaps;

import javax.inject.Inject;

/**
 * Resizes images before they are shown in a grid or uploaded.
 */
public class ImageResizer {
  @Inject
  public ImageResizer() {
  }
}
