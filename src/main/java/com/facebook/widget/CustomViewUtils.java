/*
 * Sets a view's background through View.setBackground, which Android offers from API level 16.
 */
package com.facebook.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View helpers.
 */
public final class CustomViewUtils {
  private CustomViewUtils() {
  }

  public static void setBackground(View view, Drawable background) {
    view.setBackground(background);
  }
}
