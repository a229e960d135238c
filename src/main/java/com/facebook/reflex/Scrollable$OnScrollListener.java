/*
 * A single-method callback; AbstractListView$ScrollListener implements it and passes the four
 * values straight to the list.
 */
package com.facebook.reflex;

/**
 * Hears a scroller's state, position, velocity and overscroll as they change.
 */
public interface Scrollable$OnScrollListener {
  void onScrollChanged(Scrollable$State state, float position, float velocity, float overscroll);
}
