package com.facebook.feed.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.api.feedcache.memory.FeedMemoryCacheServiceHandler;
import com.facebook.api.feedcache.memory.ToggleSaveParams;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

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
public class ToggleSavePlaceTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private static GraphQLStory fetchStory(BlueServiceHandler chain) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY, new FetchFeedParams(
        FeedType.NEWS_FEED, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    FetchFeedResult result = chain.handleOperation(
        new OperationParams(FeedOperationTypes.FETCH_NEWS_FEED, bundle)).getResultData();
    return (GraphQLStory) result.homeStories.feedUnitEdges.get(0).story;
  }

  /** Saving a story's place goes to the server and into the cached story. */
  @Test
  public void savePlaceReachesTheServerAndTheCachedStory() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "7", "At the cafe", 100);
    FeedMethods.addPlace(standIn.server(), "1", "p1", "Cafe");
    BlueServiceHandler chain = new FilterChainLink(
        injector.getInstance(FeedMemoryCacheServiceHandler.class),
        injector.getInstance(NewsFeedServiceHandler.class));
    GraphQLStory story = fetchStory(chain);
    assertFalse(story.explicitPlace.hasViewerSaved());

    Bundle save = new Bundle();
    save.putParcelable(FeedOperationTypes.TOGGLE_SAVE_PARAMS_KEY, ToggleSaveParams.builder("p1",
        story.explicitPlace.viewerTimelineSavedCollection.id, "NATIVE_STORY", true,
        story.getType()).setCacheId(story.getCacheId()).setStoryId(story.id).build());
    assertTrue((Boolean) chain.handleOperation(
        new OperationParams(FeedOperationTypes.TOGGLE_SAVE_PLACE, save)).getResultData());
    assertTrue(injector.getInstance(FeedMemoryCache.class).getStoryByCacheId("feed_1")
        .story.explicitPlace.hasViewerSaved());
    assertTrue(fetchStory(chain).explicitPlace.hasViewerSaved());
  }
}
