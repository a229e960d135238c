package com.facebook.feed.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.db.FeedDbCacheServiceHandler;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.api.feedcache.memory.FeedMemoryCacheServiceHandler;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedServiceHandlerTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private static FetchFeedResult fetch(BlueServiceHandler chain, DataFreshnessParam freshness)
      throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY,
        new FetchFeedParams(FeedType.NEWS_FEED, 10, null, null, freshness));
    return chain.handleOperation(
        new OperationParams(FeedOperationTypes.FETCH_NEWS_FEED, bundle)).getResultData();
  }

  private static GraphQLStory story(BlueServiceHandler chain, int index) throws Exception {
    return (GraphQLStory) fetch(chain, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA)
        .homeStories.feedUnitEdges.get(index).story;
  }

  /**
   * A fetch reaches the stand-in's store through the chain; a fetch that takes stale data is
   * answered from the feed's database.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void fetchReachesTheServerAndItsCountsComeBackThroughTheMemoryCache() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "4", "Hello", 100);
    FeedMethods.addStory(standIn.server(), "2", "7", "Hi", 200);

    BlueServiceHandler chain = new FilterChainLink(
        injector.getInstance(FeedMemoryCacheServiceHandler.class),
        new FilterChainLink(injector.getInstance(FeedDbCacheServiceHandler.class),
            injector.getInstance(NewsFeedServiceHandler.class)));
    assertEquals("2", story(chain, 0).id);
    GraphQLStory mine = story(chain, 1);
    assertEquals("Hello", mine.getMessageText());
    assertTrue(mine.canViewerDelete);
    assertEquals(0, mine.getFeedback().likers.count);

    Map<String, Object> stored = standIn.server().<Map<String, Object>>table("stories").get("1");
    ((Set<String>) stored.get("likers")).add("7");
    GraphQLStory liked = story(chain, 1);
    assertEquals(1, liked.getFeedback().likers.count);
    assertFalse(liked.getFeedback().doesViewerLike);
    assertSame(liked, injector.getInstance(FeedMemoryCache.class).getStoryByCacheId("feed_1").story);

    standIn.server().<Map<String, Object>>table("stories").clear();
    FetchFeedResult kept = fetch(chain, DataFreshnessParam.STALE_DATA_OKAY);
    assertEquals(DataFreshnessResult.FROM_CACHE_STALE, kept.freshness);
    assertEquals(2, kept.homeStories.feedUnitEdges.size());
    assertEquals(1, ((GraphQLStory) kept.homeStories.feedUnitEdges.get(1).story)
        .getFeedback().likers.count);
    assertTrue(fetch(chain, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA)
        .homeStories.feedUnitEdges.isEmpty());
  }
}
