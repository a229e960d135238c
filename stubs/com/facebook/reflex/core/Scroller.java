package com.facebook.reflex.core;

import com.facebook.reflex.Scrollable$OnScrollListener;
import com.facebook.reflex.Scrollable$State;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native Reflex scroller widget: it moves to the positions it is asked for, at
 * once, and tells its listeners; it takes no touches of its own.
 */
public class Scroller extends Widget {
  private final List<Scrollable$OnScrollListener> listeners =
      new ArrayList<Scrollable$OnScrollListener>();
  private float position;

  public void addScrollListener(Scrollable$OnScrollListener listener) {
    listeners.add(listener);
  }

  public float getPosition() {
    return position;
  }

  public void scrollTo(float position) {
    this.position = position;
    for (Scrollable$OnScrollListener listener : new ArrayList<Scrollable$OnScrollListener>(listeners)) {
      listener.onScrollChanged(Scrollable$State.Idle, position, 0, 0);
    }
  }
}
