/*
 * Checks two click events posted on FeedEventBus. A save click runs the save-place operation,
 * whose result is seen in the server's saved_places table, in a later server fetch and in
 * FeedMemoryCache. An open-saved-places click starts an activity whose intent carries the viewer's
 * profile id. Each test registers one subscriber, posts one event and unregisters it, and
 * fetchStory reads the first story through the news feed fetch operation.
 */
package com.facebook.feed.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.feed.util.event.CheckinEvents$OpenSavedPlacesClickedEvent;
import com.facebook.feed.util.event.CheckinEvents$SaveButtonClickedEvent;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.subscriber.OpenSavedPlacesClickedEventSubscriber;
import com.facebook.feed.util.subscriber.SaveButtonClickedEventSubscriber;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;
import com.facebook.timeline.collections.CollectionsFragment;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class ToggleSavePlaceTest {
  /**
   * JUnit needs a rule field to be public; only the auth, analytics and feed method sets are given
   * to the rule here.
   */
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  /**
   * Each test instance takes the injector of its own Robolectric application, shared by fetchStory
   * and the bus lookups.
   */
  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /** The feed's first story, fetched through @NewsFeedMainQueue. */
  private GraphQLStory fetchStory() throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY, new FetchFeedParams(
        FeedType.NEWS_FEED, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    // Blocks for up to 10 seconds, failing the test with a TimeoutException rather than hanging
    // it.
    FetchFeedResult result = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(FeedOperationTypes.FETCH_NEWS_FEED, bundle).start()
        .get(10, TimeUnit.SECONDS).getResultData();
    // Each test adds a single story, so edge 0 is that story; the cast fails if the first unit is
    // not a GraphQLStory.
    return (GraphQLStory) result.homeStories.feedUnitEdges.get(0).story;
  }

  /**
   * A save click on the feed's bus starts the save-place operation on the feed's main queue: the
   * place is saved on the server and in the cached story.
   */
  @Test
  public void savePlaceReachesTheServerAndTheCachedStory() throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    // The login is awaited, so the save below is made for user "4", whose row in saved_places is
    // checked at the end.
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "7", "At the cafe", 100);
    // Attaches place "p1" to story "1"; the fetched story's explicitPlace is that place, and it
    // starts unsaved.
    FeedMethods.addPlace(standIn.server(), "1", "p1", "Cafe");
    GraphQLStory story = fetchStory();
    assertFalse(story.explicitPlace.hasViewerSaved());

    FeedEventBus bus = FeedEventBus.getInstance(injector);
    SaveButtonClickedEventSubscriber subscriber =
        SaveButtonClickedEventSubscriber.getInstance(injector);
    bus.register(subscriber);
    // Posting this event is the only thing that triggers the save; no operation is started
    // directly by the test.
    bus.post(new CheckinEvents$SaveButtonClickedEvent(story, story.explicitPlace, null));
    // The queue runs its operations in order, so this fetch follows the save.
    assertTrue(fetchStory().explicitPlace.hasViewerSaved());
    // A true result means the subscriber was still registered; removing it also takes it off the
    // bus for whatever runs next.
    assertTrue(bus.unregister(subscriber));
    // Saved places are read by viewer id, so "4" is the logged-in user and "p1" is the place that
    // was saved.
    assertTrue(standIn.server().<Set<String>>table("saved_places").get("4").contains("p1"));
    // The copy cached as "feed_1" for story "1" is updated as well as the server.
    assertTrue(injector.getInstance(FeedMemoryCache.class).getStoryByCacheId("feed_1")
        .story.explicitPlace.hasViewerSaved());
  }

  /** Open saved places on the feed's bus starts the screen of the place's saved collection. */
  @Test
  public void openSavedPlacesStartsTheSavedCollectionsScreen() throws Exception {
    // Signs in as "4" through the rule, with no user row and no login operation.
    standIn.signIn("4", "token4");
    FeedMethods.addStory(standIn.server(), "1", "7", "At the cafe", 100);
    FeedMethods.addPlace(standIn.server(), "1", "p1", "Cafe");
    // The story's author is "7", so the profile id "4" checked below is the viewer's, not the
    // author's.
    GraphQLStory story = fetchStory();

    FeedEventBus bus = FeedEventBus.getInstance(injector);
    OpenSavedPlacesClickedEventSubscriber subscriber =
        OpenSavedPlacesClickedEventSubscriber.getInstance(injector);
    bus.register(subscriber);
    bus.post(new CheckinEvents$OpenSavedPlacesClickedEvent(story, story.explicitPlace));
    // Read right after post, with no looper idle in between, so the subscriber starts the activity
    // while post runs.
    Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("4", started.getStringExtra(CollectionsFragment.PROFILE_ID));
    assertTrue(bus.unregister(subscriber));
  }
}
