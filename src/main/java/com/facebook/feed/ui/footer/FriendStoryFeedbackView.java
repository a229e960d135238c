package com.facebook.feed.ui.footer;

import android.content.Context;

import com.facebook.R;

/**
 * The feedback (its like count on the bling board) under a friend's story.
 */
public class FriendStoryFeedbackView extends TwoLineFeedbackView {
  /**
   * A feedback view for friends' stories that only names its layout. The base constructor inflates
   * that layout before any field of this class is set.
   */
  public FriendStoryFeedbackView(Context context) {
    super(context, null);
  }

  @Override
  protected int getViewLayoutId() {
    return R.layout.feed_story_friend_story_feedback_view;
  }
}
