/*
 * Adapts the scroller's listener interface to the list: it holds the list it was built for and
 * forwards every update, with the same four arguments in the same order, to dispatchScrollUpdate.
 */
package com.facebook.reflex.view;

import com.facebook.reflex.Scrollable$OnScrollListener;
import com.facebook.reflex.Scrollable$State;

/**
 * Hands the scroller's updates to the list.
 */
class AbstractListView$ScrollListener implements Scrollable$OnScrollListener {
  private final AbstractListView listView;

  AbstractListView$ScrollListener(AbstractListView listView) {
    this.listView = listView;
  }

  @Override
  public void onScrollChanged(Scrollable$State state, float position, float velocity,
      float overscroll) {
    listView.dispatchScrollUpdate(state, position, velocity, overscroll);
  }
}
