/*
 * A Canvas created on first use over a 1x1 ALPHA_8 bitmap and shared process-wide; getInstance is
 * synchronized, so concurrent first calls still create only one canvas, and state set on it
 * persists for all callers.
 */
package com.facebook.reflex.view.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A canvas whose drawing goes nowhere, for views whose widgets draw them.
 */
public final class EmptyCanvas {
  private static Canvas instance;

  private EmptyCanvas() {
  }

  public static synchronized Canvas getInstance() {
    if (instance == null) {
      instance = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8));
    }
    return instance;
  }
}
