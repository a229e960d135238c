/*
 * Variant of the two-line feedback view for sub-stories that uses its own layout and, after each
 * bind, indents the bling bar by the story's depth.
 */
package com.facebook.feed.ui.footer;

import android.content.Context;
import android.view.ViewGroup.MarginLayoutParams;

import com.facebook.R;
import com.facebook.feed.renderer.FeedUnitViewStyle;
import com.facebook.feed.renderer.StoryRenderContext;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.graphql.model.Feedbackable;
import com.facebook.graphql.model.GraphQLStory;

public class SubStoryFeedbackView extends TwoLineFeedbackView {
  /**
   * Bling bar padding in pixels, read once and shared by all instances; -1 means it has not been
   * read yet.
   */
  private static int s_blingBarPadding = -1;

  public SubStoryFeedbackView(Context context) {
    super(context, null);
  }

  /**
   * Puts the depth margin on both sides of the bling board and gives the span that margin less the
   * padding, so a margin of 24 with padding 8 gives the span margins of 16.
   */
  private void setSubstoryMargins(int depth) {
    FeedRenderUtils feedRenderUtils = mFeedRenderUtils;
    int margin = FeedRenderUtils.getMarginForDepth(context, depth);

    if (s_blingBarPadding < 0) {
      s_blingBarPadding = context.getResources().getDimensionPixelSize(R.dimen.feed_bling_bar_padding);
    }

    MarginLayoutParams marginLayoutParams =
      (MarginLayoutParams) mBlingBoard.getLayoutParams();
    marginLayoutParams.leftMargin = margin;
    marginLayoutParams.rightMargin = margin;
    mBlingBoard.setLayoutParams(marginLayoutParams);

    // The span is widened by the bling bar padding on each side.
    marginLayoutParams = (MarginLayoutParams) mBlingBoardSpan.getLayoutParams();
    marginLayoutParams.leftMargin = margin - s_blingBarPadding;
    marginLayoutParams.rightMargin = margin - s_blingBarPadding;
    mBlingBoardSpan.setLayoutParams(marginLayoutParams);
  }

  @Override
  protected int getViewLayoutId() {
    return R.layout.feed_sub_story_two_line_feedback_view;
  }

  @Override
  public final void bindFeedbackable(
    Feedbackable feedbackable,
    FeedUnitViewStyle feedUnitViewStyle,
    StoryRenderContext storyRenderContext) {
    super.bindFeedbackable(feedbackable, feedUnitViewStyle, storyRenderContext);

    // Only GraphQLStory feedbackables carry a depth, so other kinds leave the margins unchanged.
    if (feedbackable instanceof GraphQLStory) {
      setSubstoryMargins((((GraphQLStory) feedbackable).getDepthForViewRendering()));
    }
  }
}
