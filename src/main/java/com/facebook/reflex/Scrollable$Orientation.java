/*
 * The only constant is Vertical; ScrollerController measures its viewport by height.
 */
package com.facebook.reflex;

/**
 * The axis a scroller moves along.
 */
public enum Scrollable$Orientation {
  Vertical
}
