package com.facebook.reflex.core;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the native Reflex scrollbar: it holds its drawable, insets and width.
 */
public class Scrollbar {
  final Drawable drawable;
  final int[] insets;
  final int width;

  Scrollbar(Drawable drawable, int[] insets, int width) {
    this.drawable = drawable;
    this.insets = insets;
    this.width = width;
  }
}
