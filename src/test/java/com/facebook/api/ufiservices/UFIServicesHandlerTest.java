package com.facebook.api.ufiservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.api.feedcache.memory.FeedMemoryCacheServiceHandler;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationType;
import com.facebook.feed.server.NewsFeedServiceHandler;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.http.protocol.ApiException;
import com.facebook.inject.FbInjector;

import java.util.List;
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
public class UFIServicesHandlerTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private BlueServiceHandler chain;

  private List<FeedUnitEdge> fetch() throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY, new FetchFeedParams(
        FeedType.NEWS_FEED, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    return ((FetchFeedResult) run(FeedOperationTypes.FETCH_NEWS_FEED, bundle))
        .homeStories.feedUnitEdges;
  }

  private Object run(OperationType type, Bundle params) throws Exception {
    return chain.handleOperation(new OperationParams(type, params)).getResultData();
  }

  private static Bundle forStory(GraphQLStory story) {
    Bundle params = new Bundle();
    params.putString("post_id", story.getLegacyApiStoryId());
    params.putString("feedbackId", story.getFeedback().id);
    params.putString("cacheId", story.getCacheId());
    return params;
  }

  /** Likes, comments, hiding and deleting reach the store, and the next fetch shows them. */
  @Test
  public void feedbackAndStoryActionsChangeTheNextFetch() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "4", "Mine", 100);
    FeedMethods.addStory(standIn.server(), "2", "7", "Theirs", 200);
    FeedMethods.addStory(standIn.server(), "3", "7", "Dull", 300);
    chain = new FilterChainLink(injector.getInstance(FeedMemoryCacheServiceHandler.class),
        new FilterChainLink(injector.getInstance(UFIServicesHandler.class),
            injector.getInstance(NewsFeedServiceHandler.class)));
    List<FeedUnitEdge> feed = fetch();
    GraphQLStory dull = (GraphQLStory) feed.get(0).story;
    GraphQLStory theirs = (GraphQLStory) feed.get(1).story;
    GraphQLStory mine = (GraphQLStory) feed.get(2).story;

    Bundle like = forStory(theirs);
    like.putBoolean("liked", true);
    like.putParcelable("actor", injector.getInstance(FbObjectMapper.class)
        .readValue("{\"id\":\"4\",\"name\":\"Mark\"}", GraphQLActor.class));
    run(UFIServicesHandler.TOGGLE_LIKE, like);
    assertEquals(1, injector.getInstance(FeedMemoryCache.class)
        .getStoryByCacheId(theirs.getCacheId()).story.getFeedback().likers.count);
    Bundle comment = forStory(theirs);
    comment.putString("comment", "Nice");
    run(UFIServicesHandler.ADD_COMMENT, comment);
    run(FeedOperationTypes.HIDE_FEED_UNIT, forStory(dull));
    try {
      run(FeedOperationTypes.DELETE_STORY, forStory(theirs));
      fail("Deleted another's story");
    } catch (ApiException expected) {
      assertEquals(200, expected.getErrorCode());
    }
    run(FeedOperationTypes.DELETE_STORY, forStory(mine));
    assertTrue(injector.getInstance(FeedMemoryCache.class).getStoryByCacheId(mine.getCacheId()) == null);

    feed = fetch();
    assertEquals(1, feed.size());
    GraphQLStory after = (GraphQLStory) feed.get(0).story;
    assertEquals(theirs.id, after.id);
    assertTrue(after.getFeedback().doesViewerLike);
    assertEquals(1, after.getFeedback().likers.count);
    assertEquals(1, after.getFeedback().comments.count);
  }
}
