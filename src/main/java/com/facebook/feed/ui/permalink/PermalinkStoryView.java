/*
 * A CustomLinearLayout implementing IFeedUnitView; its constructor only passes the context up and
 * asks the injector for nothing.
 */
package com.facebook.feed.ui.permalink;

import android.content.Context;

import com.facebook.feed.ui.IFeedUnitView;
import com.facebook.widget.CustomLinearLayout;

/**
 * The story at the top of a permalink page. Its menu offers only what the viewer can do to the
 * story itself, no negative feedback.
 */
public class PermalinkStoryView extends CustomLinearLayout implements IFeedUnitView {
  public PermalinkStoryView(Context context) {
    super(context);
  }
}
