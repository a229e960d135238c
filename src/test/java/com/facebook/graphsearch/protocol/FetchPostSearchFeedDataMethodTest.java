package com.facebook.graphsearch.protocol;

import static org.junit.Assert.assertEquals;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphsearch.filters.FilterDiff;
import com.facebook.graphsearch.results.post.PostSearchFeedTypeValueParams;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.FeedMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class FetchPostSearchFeedDataMethodTest {

  @Rule public final StandInServerRule standIn = new StandInServerRule(new TimelineMethods());

  private FetchFeedResult search(PostSearchFeedTypeValueParams query) throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    return injector.getInstance(SingleMethodRunner.class).callMethod(
        FetchPostSearchFeedDataMethod.getInstance(injector),
        new FetchFeedParams(new FeedType(query, FeedType$Name.POST_SEARCH), 10, null, null,
            DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
  }

  @Test
  public void aSearchGivesTheMatchingPostsWithTheirMatchWordsAndFiltersNarrowThem() throws Exception {
    FeedMethods.addStory(standIn.server(), "s1", "4", "Cats at the lake", 1370000000L);
    FeedMethods.addStory(standIn.server(), "s2", "5", "Two cats and a dog", 1400000000L);
    FeedMethods.addStory(standIn.server(), "s3", "5", "Only a dog", 1400000001L);

    FetchFeedResult result = search(new PostSearchFeedTypeValueParams("cats lake"));
    assertEquals(2, result.homeStories.feedUnitEdges.size());
    GraphQLStory newest = (GraphQLStory) result.homeStories.feedUnitEdges.get(0).story;
    assertEquals("s2", newest.id);
    assertEquals(ImmutableList.of("cats"), newest.getSearchResultDecoration().matchWords);
    assertEquals(ImmutableList.of("Cats", "lake"),
        ((GraphQLStory) result.homeStories.feedUnitEdges.get(1).story).getSearchResultDecoration().matchWords);

    result = search(new PostSearchFeedTypeValueParams("cats",
        ImmutableList.of(new FilterDiff("author", "4", true))));
    assertEquals(1, result.homeStories.feedUnitEdges.size());
    assertEquals("s1", ((GraphQLStory) result.homeStories.feedUnitEdges.get(0).story).id);
  }
}
