/*
 * Called at the end of every layoutChildren pass with the first and last positions that overlap
 * the viewport.
 */
package com.facebook.reflex.view.list;

/**
 * Hears which rows a list shows after each layout.
 */
public interface ListLayoutController$LayoutStateChangeListener {
  void onLayoutStateChanged(int firstVisiblePosition, int lastVisiblePosition);
}
