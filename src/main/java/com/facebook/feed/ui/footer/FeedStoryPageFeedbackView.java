package com.facebook.feed.ui.footer;

import android.content.Context;

import com.facebook.R;

/**
 * The feedback (its like count on the bling board) under a page's story in the feed.
 */
public class FeedStoryPageFeedbackView extends TwoLineFeedbackView {
  /**
   * A feedback view for page stories that only names its layout. The base constructor inflates
   * that layout before any field of this class is set.
   */
  public FeedStoryPageFeedbackView(Context context) {
    super(context, null);
  }

  @Override
  protected int getViewLayoutId() {
    return R.layout.feed_story_page_feedback_view;
  }
}
