/*
 * A news feed list view whose constructors both end in the three-argument one, which calls
 * setupScrollAwayBar after the superclass is built; the two-argument form passes a default style
 * of 0.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.widget.animatablebar.ScrollAwayBarOverlapListView;
import com.facebook.widget.animatablebar.ScrollAwayBarOverlapListViewLike;

public class NewsFeedListView extends ScrollAwayBarOverlapListView
    implements ScrollAwayBarOverlapListViewLike {

  public NewsFeedListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NewsFeedListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setupScrollAwayBar();
  }
}
