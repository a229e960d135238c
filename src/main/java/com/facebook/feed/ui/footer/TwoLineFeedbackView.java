/*
 * An abstract feedback view that shows a like count on a bling board and hides the span around the
 * board when there are no likes. The constructor inflates the subclass's layout and finds both
 * views by id, so every subclass layout must contain those two ids. bindFeedbackable then fills
 * the views from the feedbackable's feedback.
 */
package com.facebook.feed.ui.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.feed.renderer.FeedUnitViewStyle;
import com.facebook.feed.renderer.StoryRenderContext;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.graphql.model.Feedbackable;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.resources.ResourceUtils;
import com.facebook.widget.CustomLinearLayout;

/**
 * The feedback of a feed unit: its bling board tells how many like it, over the span that the
 * board sits in. A subclass gives the layout, which holds both.
 */
public abstract class TwoLineFeedbackView extends CustomLinearLayout {
  protected final Context context;
  protected final FeedRenderUtils mFeedRenderUtils;
  protected final TextView mBlingBoard;
  protected final View mBlingBoardSpan;

  public TwoLineFeedbackView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setOrientation(VERTICAL);
    // getViewLayoutId is a virtual call made from inside this constructor, so it runs before any
    // subclass field is set. It must return a constant.
    setContentView(getViewLayoutId());
    mFeedRenderUtils = FeedRenderUtils.getInstance(getInjector());
    mBlingBoard = getView(R.id.feed_feedback_bling_board);
    mBlingBoardSpan = getView(R.id.feed_feedback_bling_board_span);
  }

  protected abstract int getViewLayoutId();

  /** Shows the like count of the feedbackable's feedback; without likes the board is hidden. */
  public void bindFeedbackable(Feedbackable feedbackable, FeedUnitViewStyle feedUnitViewStyle,
      StoryRenderContext storyRenderContext) {
    GraphQLFeedback feedback = feedbackable.getFeedback();
    // A missing feedback or likers object counts as zero likes, the same as a real count of zero.
    int likes = feedback != null && feedback.likers != null ? feedback.likers.count : 0;
    // A positive count is formatted from the one and many strings by ResourceUtils. Zero or less
    // clears the text, so a reused view never keeps an old count.
    mBlingBoard.setText(likes > 0 ? ResourceUtils.getQuantityString(context.getResources(),
        R.string.feed_feedback_likes_one, R.string.feed_feedback_likes_many, likes) : "");
    // For zero likes the span is GONE, not INVISIBLE, so it takes no space in the layout; a count
    // of 3 shows it.
    mBlingBoardSpan.setVisibility(likes > 0 ? VISIBLE : GONE);
  }
}
