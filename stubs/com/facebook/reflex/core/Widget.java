package com.facebook.reflex.core;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for a widget of the native Reflex renderer, which can't be had here: it keeps the size
 * and background that the app gives it and draws nothing; the Android views draw themselves.
 */
public class Widget {
  private int width;
  private int height;
  private Drawable background;

  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public void setBackground(Drawable background) {
    this.background = background;
  }
}
