/*
 * A ListView meant to sit under an overlapping bar; subclasses call setupScrollAwayBar so the
 * padding stops being a clip edge.
 */
package com.facebook.widget.animatablebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list that a scroll-away bar overlaps: its rows scroll on under the bar.
 */
public class ScrollAwayBarOverlapListView extends ListView {
  public ScrollAwayBarOverlapListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** Lets the rows draw in the padding that the bar covers, so they scroll on under it. */
  protected void setupScrollAwayBar() {
    // Padding still shapes layout, but rows are drawn across it instead of being cut at its edge.
    setClipToPadding(false);
  }
}
