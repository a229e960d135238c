/*
 * Binds a SubStoryFeedbackView to a story with three likers and checks the bling board's text and
 * margins. The expected margins are computed from the same FeedRenderUtils helper and dimension
 * resource the view is meant to use. That way the test holds whatever those values are.
 */
package com.facebook.feed.ui.footer;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubStoryFeedbackViewTest {
  /** A sub-story's feedback shows its likes, indented for its depth, the span wider by the padding. */
  @Test
  public void theFeedbackShowsTheLikesIndentedForTheDepth() throws Exception {
    SubStoryFeedbackView view = new SubStoryFeedbackView(RuntimeEnvironment.getApplication());
    GraphQLStory story = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(FbObjectMapper.class).readValue(
            "{\"id\":\"s1\",\"feedback\":{\"likers\":{\"count\":3}}}", GraphQLStory.class);
    // Only the story is given; the test needs nothing from the other two arguments.
    view.bindFeedbackable(story, null, null);
    TextView board = (TextView) view.findViewById(R.id.feed_feedback_bling_board);
    View span = view.findViewById(R.id.feed_feedback_bling_board_span);
    assertEquals("3 likes", board.getText().toString());
    // The margin depends on the story's rendering depth; with a margin of 24 and a padding of 8,
    // the board's left margin is 24 and the span's right margin is 24 - 8 = 16.
    int margin = FeedRenderUtils.getMarginForDepth(RuntimeEnvironment.getApplication(),
        story.getDepthForViewRendering());
    int padding = view.getResources().getDimensionPixelSize(R.dimen.feed_bling_bar_padding);
    assertEquals(margin, ((MarginLayoutParams) board.getLayoutParams()).leftMargin);
    assertEquals(margin - padding, ((MarginLayoutParams) span.getLayoutParams()).rightMargin);
  }
}
