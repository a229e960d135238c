package com.facebook.feed.ui.footer;

import android.content.Context;

import com.facebook.R;

/**
 * The feedback (its like count on the bling board) under the story of a permalink screen.
 */
public class PermalinkFeedbackView extends TwoLineFeedbackView {
  /**
   * A feedback view for the permalink screen's story that only names its layout. The base
   * constructor inflates that layout before any field of this class is set.
   */
  public PermalinkFeedbackView(Context context) {
    super(context, null);
  }

  @Override
  protected int getViewLayoutId() {
    return R.layout.feed_permalink_two_line_feedback_view;
  }
}
