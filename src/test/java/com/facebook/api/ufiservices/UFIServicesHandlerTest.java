/*
 * Drives UFIServicesHandler end to end through BlueServiceOperationFactory, against a
 * StandInServerRule server answering auth, analytics and feed calls. The test logs in, fetches the
 * news feed to get a story, then sends like and comment operations keyed by that story's
 * identifiers. Login must come first so that the fetch and the UFI calls run for a user. The
 * second fetch checks the server, so it shows whether the changes reached it.
 */
package com.facebook.api.ufiservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLActor;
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
public class UFIServicesHandlerTest {
  /**
   * The rule gives each test a server with only these three method groups registered.
   */
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /** Runs the operation on the queue that the app's start registered it to. */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    // Waits at most ten seconds for the operation. A timeout or a failed operation surfaces as an
    // exception from get and fails the test.
    return injector.getInstance(BlueServiceOperationFactory.class).newInstance(type, params)
        .start().get(10, TimeUnit.SECONDS).getResultData();
  }

  private GraphQLStory fetchStory() throws Exception {
    Bundle bundle = new Bundle();
    // CHECK_SERVER_FOR_NEW_DATA makes each fetch ask the server, so the second fetch reflects the
    // server's state. The first edge's story is the one used.
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY, new FetchFeedParams(
        FeedType.NEWS_FEED, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    return (GraphQLStory) this.<FetchFeedResult>run(FeedOperationTypes.FETCH_NEWS_FEED, bundle)
        .homeStories.feedUnitEdges.get(0).story;
  }

  /**
   * Carries the three identifiers the UFI operations read: the legacy post id, the feedback id and
   * the story's cache id.
   */
  private static Bundle forStory(GraphQLStory story) {
    Bundle params = new Bundle();
    params.putString("post_id", story.getLegacyApiStoryId());
    params.putString("feedbackId", story.getFeedback().id);
    params.putString("cacheId", story.getCacheId());
    return params;
  }

  /** A like and a comment through @UFIQueue reach the store, and the next fetch shows them. */
  @Test
  public void likeAndCommentChangeTheNextFetch() throws Exception {
    // Registers user 4 on the server. The login below must send the same username and password.
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    run(AuthOperationTypes.LOGIN, login);
    // Puts a story in the server's feed so the fetch below has one to return.
    FeedMethods.addStory(standIn.server(), "2", "7", "Theirs", 200);
    GraphQLStory theirs = fetchStory();

    Bundle like = forStory(theirs);
    like.putBoolean("liked", true);
    // The actor is the logged-in user 4, parsed into a GraphQLActor so it can travel in the Bundle
    // as a Parcelable.
    like.putParcelable("actor", injector.getInstance(FbObjectMapper.class)
        .readValue("{\"id\":\"4\",\"name\":\"Mark\"}", GraphQLActor.class));
    run(UFIServicesHandler.TOGGLE_LIKE, like);
    // The like count is already 1 in the memory cache before any refetch.
    assertEquals(1, injector.getInstance(FeedMemoryCache.class)
        .getStoryByCacheId(theirs.getCacheId()).story.getFeedback().likers.count);
    Bundle comment = forStory(theirs);
    comment.putString("comment", "Nice");
    run(UFIServicesHandler.ADD_COMMENT, comment);

    // The refetched story shows the like and the comment, so both operations reached the server
    // and not just the local cache.
    GraphQLStory after = fetchStory();
    assertTrue(after.getFeedback().doesViewerLike);
    assertEquals(1, after.getFeedback().likers.count);
    assertEquals(1, after.getFeedback().comments.count);
  }
}
