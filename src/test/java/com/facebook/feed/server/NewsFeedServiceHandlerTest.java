/*
 * Runs the news feed fetch operation against the server held by StandInServerRule. A user is added
 * and logged in, stories are written to the server, and fetches through the operation factory are
 * checked against the server's rows and FeedMemoryCache. Later steps edit or clear those rows
 * directly, so a server answer can be told apart from a cached one.
 */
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
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.DataFreshnessParam;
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

  /**
   * A field initializer, so each test instance takes the injector of the current Robolectric
   * application; both helpers use it.
   */
  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /** A fetch through @NewsFeedMainQueue, as the app's start joins its chain. */
  private FetchFeedResult fetch(DataFreshnessParam freshness) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY,
        new FetchFeedParams(FeedType.NEWS_FEED, 10, null, null, freshness));
    // get waits at most 10 seconds, so a stuck operation fails the test with a TimeoutException
    // instead of hanging it.
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(FeedOperationTypes.FETCH_NEWS_FEED, bundle).start()
        .get(10, TimeUnit.SECONDS).getResultData();
  }

  /**
   * Always asks the server for new data, so each call sees the rows as they are now; index 0 is
   * the first edge of the returned page.
   */
  private GraphQLStory story(int index) throws Exception {
    return (GraphQLStory) fetch(DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA)
        .homeStories.feedUnitEdges.get(index).story;
  }

  /**
   * A fetch reaches the stand-in's store and comes back through the memory cache; a second fetch
   * that takes stale data is served from the feed's cache.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void fetchReachesTheServerAndItsCountsComeBackThroughTheMemoryCache() throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    // The login is awaited before any story is fetched, so every fetch below runs as user "4".
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "4", "Hello", 100);
    FeedMethods.addStory(standIn.server(), "2", "7", "Hi", 200);

    // Story "2", added with 200, comes before story "1", added with 100, so "1" is at index 1.
    assertEquals("2", story(0).id);
    GraphQLStory mine = story(1);
    assertEquals("Hello", mine.getMessageText());
    // Story "1" was added with author "4", the logged-in user, and is expected to be deletable by
    // the viewer.
    assertTrue(mine.canViewerDelete);
    assertEquals(0, mine.getFeedback().likers.count);

    // The test changes the server's own row, so adding liker "7" to its set changes what the next
    // server fetch reports.
    Map<String, Object> stored = standIn.server().<Map<String, Object>>table("stories").get("1");
    ((Set<String>) stored.get("likers")).add("7");
    GraphQLStory liked = story(1);
    assertEquals(1, liked.getFeedback().likers.count);
    // The liker is "7", not the viewer "4", so the count rises from 0 to 1 while doesViewerLike
    // stays false.
    assertFalse(liked.getFeedback().doesViewerLike);
    // The fetched story is the very object the cache holds under "feed_1", so the server's result
    // comes back through the cache.
    assertSame(liked, injector.getInstance(FeedMemoryCache.class).getStoryByCacheId("feed_1").story);

    standIn.server().<Map<String, Object>>table("stories").clear();
    // With the server's stories cleared, a stale-okay fetch is answered from the cache: both
    // edges, and the like count 1 from the last server fetch.
    FetchFeedResult kept = fetch(DataFreshnessParam.STALE_DATA_OKAY);
    assertEquals(DataFreshnessResult.FROM_CACHE_STALE, kept.freshness);
    assertEquals(2, kept.homeStories.feedUnitEdges.size());
    assertEquals(1, ((GraphQLStory) kept.homeStories.feedUnitEdges.get(1).story)
        .getFeedback().likers.count);
    // A fetch that checks the server now sees the cleared table and returns no edges.
    assertTrue(fetch(DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA)
        .homeStories.feedUnitEdges.isEmpty());
  }
}
