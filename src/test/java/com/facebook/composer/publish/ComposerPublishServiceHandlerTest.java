/*
 * Runs the composer's publish path end to end, through the operations the app registers, against
 * the server that StandInServerRule starts with AuthMethods, AnalyticsMethods and SocialMethods.
 * setUp adds a user and two privacy options to the server and logs in through the LOGIN operation,
 * so the session comes from the app's own auth path. The test first puts a pending story in
 * PendingStoryCache and publishes a post tied to it by story_cache_id. It then reads the story's
 * privacy back and removes the pending story. The same Bundle with story_cache_id c1 is used both
 * to add and to delete the pending story.
 */
package com.facebook.composer.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.composer.publish.common.ComposerPublishOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.FeedOptimisticPublishState;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;
import com.facebook.privacy.model.PrivacyOptionsResult;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class ComposerPublishServiceHandlerTest {
  /**
   * The same JSON as the Friends option's value, so the published post's privacy resolves to that
   * option's label.
   */
  private static final String FRIENDS = "{\"value\":\"ALL_FRIENDS\"}";

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new SocialMethods());

  private FbInjector injector;

  @Before
  public void setUp() throws Exception {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "1", "1@example.com", "pw", "User", "1", false);
    // Two options are added, so finding Friends shows the post got the option it asked for rather
    // than the first one added.
    SocialMethods.addPrivacyOption(standIn.server(), "1", "Public", "{\"value\":\"EVERYONE\"}");
    SocialMethods.addPrivacyOption(standIn.server(), "2", "Friends", FRIENDS);
    Bundle login = new Bundle();
    login.putString("username", "1@example.com");
    login.putString("password", "pw");
    // Logs in through the app's own operation, so the later operations use the session it stores.
    run(AuthOperationTypes.LOGIN, login);
  }

  /**
   * A post published through its operations, on the queues that the app's start registered them
   * to, marks its pending story in the feed's pending story cache published; the post has the
   * privacy it was given.
   */
  @Test
  public void aPublishedPostsPendingStoryIsMarkedPublishedAndThePostHasItsPrivacy() throws Exception {
    PendingStoryCache pendingStories = injector.getInstance(PendingStoryCache.class);
    Bundle pending = new Bundle();
    pending.putString("story_cache_id", "c1");
    pending.putParcelable("story", new GraphQLStory());
    // The pending story must be in the cache first, since publishing later finds it by the same
    // story_cache_id.
    run(ComposerPublishDbCacheServiceHandler.ADD_PENDING_STORY, pending);
    assertTrue(pendingStories.contains("c1"));

    Bundle post = new Bundle();
    post.putString("message", "Hello");
    post.putString("privacy", FRIENDS);
    post.putString("story_cache_id", "c1");
    String storyId = run(ComposerPublishOperationTypes.PUBLISH_POST, post);
    assertEquals(FeedOptimisticPublishState.SUCCESS,
        ((GraphQLStory) pendingStories.getEdges().get(0).getFeedUnit()).getPublishState());

    Bundle privacy = new Bundle();
    privacy.putString("story_id", storyId);
    PrivacyOptionsResult options =
        run(PrivacyCacheServiceHandler.FETCH_STORY_PRIVACY_OPTIONS, privacy);
    // The privacy is read back from the server by the published story's id.
    assertEquals("Friends", options.selectedPrivacyOption.label);

    // Deleting by the same story_cache_id takes the story out of the cache.
    run(ComposerPublishDbCacheServiceHandler.DELETE_PENDING_STORY, pending);
    assertFalse(pendingStories.contains("c1"));
  }

  /** Runs the operation on the queue that the app's start registered it to. */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class).newInstance(type, params)
        .start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
