package com.facebook.widget.animatablebar;

/**
 * Controls a bar that lies over a list and scrolls away with it.
 */
public interface ScrollAwayBarOverListViewController {
  /** The bar's height in pixels: how far it moves to be out of sight. */
  int getBarHeight();
}
