package com.facebook.composer.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.composer.publish.common.ComposerPublishOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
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

import standin.server.AuthMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class ComposerPublishServiceHandlerTest {
  private static final String FRIENDS = "{\"value\":\"ALL_FRIENDS\"}";

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new SocialMethods());

  private FbInjector injector;
  private BlueServiceHandler chain;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "1", "1@example.com", "pw", "User", "1", false);
    SocialMethods.addPrivacyOption(standIn.server(), "1", "Public", "{\"value\":\"EVERYONE\"}");
    SocialMethods.addPrivacyOption(standIn.server(), "2", "Friends", FRIENDS);
    standIn.server().<String>table("sessions").put("t1", "1");
    injector.getInstance(LoggedInUserSessionManager.class)
        .updateCredentials(ViewerContext.newBuilder().setUserId("1").setAuthToken("t1").build());
    // The links that the news feed's and timeline's queue chains hold, before their last handler.
    chain = new FilterChainLink(ComposerPublishDbCacheServiceHandler.getInstance(injector),
        new FilterChainLink(ComposerPublishServiceHandler.getInstance(injector),
            new BlueServiceHandler() {
              @Override
              public OperationResult handleOperation(OperationParams params) {
                throw new IllegalArgumentException("Unknown type " + params.getType());
              }
            }));
  }

  @Test
  public void aPublishedPostsPendingStoryIsMarkedPublishedAndThePostHasItsPrivacy() throws Exception {
    PendingStoryCache pendingStories = injector.getInstance(PendingStoryCache.class);
    Bundle pending = new Bundle();
    pending.putString("story_cache_id", "c1");
    pending.putParcelable("story", new GraphQLStory());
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
    PrivacyOptionsResult options = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(PrivacyCacheServiceHandler.FETCH_STORY_PRIVACY_OPTIONS, privacy).start()
        .get(10, TimeUnit.SECONDS).getResultData();
    assertEquals("Friends", options.selectedPrivacyOption.label);

    run(ComposerPublishDbCacheServiceHandler.DELETE_PENDING_STORY, pending);
    assertFalse(pendingStories.contains("c1"));
  }

  private <T> T run(OperationType type, Bundle params) throws Exception {
    OperationResult result = chain.handleOperation(new OperationParams(type, params));
    assertTrue(String.valueOf(result.getErrorThrowable()), result.isSuccess());
    return result.getResultData();
  }
}
