/*
 * Runs NewsFeedFilterHandler over a stub next handler that always returns the same two-edge page.
 * The first call is a feed fetch, which must drop the unknown unit. The second is an unrelated
 * operation, whose result must come back as the very same object.
 */
package com.facebook.feed.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.UnknownFeedUnit;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedFilterHandlerTest {
  /** A fetched page loses the units of unknown types; other operations pass untouched. */
  @Test
  public void fetchedPageKeepsOnlyUnitsTheFeedCanShow() throws Exception {
    GraphQLStory story = new GraphQLStory();
    FetchFeedResult page = new FetchFeedResult(new FeedHomeStories(ImmutableList.of(
        new FeedUnitEdge(story, "a", "1", "c1"), new FeedUnitEdge(new UnknownFeedUnit(), "b", "2", "c2")),
        null), DataFreshnessResult.FROM_SERVER, 0);
    NewsFeedFilterHandler handler =
        new NewsFeedFilterHandler(new FeedUnitFilter(null, null, null, null, null, null));

    FetchFeedResult shown = handler.handle(
        new OperationParams(FeedOperationTypes.FETCH_NEWS_FEED, new Bundle()),
        params -> OperationResult.forSuccess(page)).getResultData();
    assertEquals(1, shown.homeStories.feedUnitEdges.size());
    // Only the story edge survives, and it holds the same story object.
    assertSame(story, shown.homeStories.feedUnitEdges.get(0).story);

    // For another operation type the same result object comes back, with no filtering and no copy.
    assertSame(page, handler.handle(
        new OperationParams(FeedOperationTypes.TOGGLE_SAVE_PLACE, new Bundle()),
        params -> OperationResult.forSuccess(page)).getResultData());
  }
}
