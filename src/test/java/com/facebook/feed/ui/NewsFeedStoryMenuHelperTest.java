/*
 * Drives NewsFeedStoryMenuHelper through the menus Robolectric records as AlertDialogs. openMenu
 * shows a unit's menu and returns its labels, a click on an item runs its action, and the effect
 * is read from started intents, FeedMemoryCache or the server's tables. Before each test user "4"
 * is logged in with two server stories: "1" by "4" and "2" by "7", which story(index) fetches
 * fresh. Server writes finish later, so await polls for them while idling the main looper.
 */
package com.facebook.feed.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.feed.ui.permalink.PermalinkStoryView;
import com.facebook.feed.util.DeleteStoryHelper;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.inject.FbInjector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedStoryMenuHelperTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private FbInjector injector;
  /**
   * Taken once per test in logInWithTwoStories; the add-photo test replaces it after changing
   * experiments.
   */
  private NewsFeedStoryMenuHelper helper;
  /**
   * A bare View, passed as both view arguments of onMenuShown; it is not a PermalinkStoryView.
   */
  private View view;
  // The feed's bus holds its subscribers weakly, as the news feed screen keeps its own.
  private DeleteStoryHelper deleteStoryHelper;

  @Before
  public void logInWithTwoStories() throws Exception {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "1", "4", "Mine", 100);
    FeedMethods.addStory(standIn.server(), "2", "7", "Theirs", 200);
    helper = NewsFeedStoryMenuHelper.getInstance(injector);
    view = new View(RuntimeEnvironment.getApplication());
  }

  private GraphQLStory story(int index) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY, new FetchFeedParams(
        FeedType.NEWS_FEED, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    FetchFeedResult result = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(FeedOperationTypes.FETCH_NEWS_FEED, bundle).start()
        .get(10, TimeUnit.SECONDS).getResultData();
    // In the server's order, story "2" (added with 200) is at 0 and story "1" (added with 100) is
    // at 1.
    return (GraphQLStory) result.homeStories.feedUnitEdges.get(index).story;
  }

  /** Shows the unit's menu and gives its items. */
  private CharSequence[] openMenu(FeedUnit unit) {
    helper.onMenuShown(view, unit, view);
    // The menu is the latest AlertDialog, and its items are the labels in display order, which
    // clickOnItem indexes.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
  }

  /**
   * Runs up to 500 rounds of idling the main looper and sleeping 20 ms, about 10 seconds; a
   * condition still false after that fails the assertion.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
  }

  /**
   * The viewer's own story offers delete, edit and privacy, the last two opening their screens;
   * delete asks first and then removes the story on the server and from the feed's cache.
   * Another's story offers its negative feedback, which hides it on the server.
   */
  @Test
  public void ownStoryIsDeletedAfterConfirmingAndAnothersIsHiddenByNegativeFeedback()
      throws Exception {
    deleteStoryHelper = DeleteStoryHelper.getInstance(injector);
    // Kept in the field for the reason given there, and registered before delete is chosen.
    FeedEventBus.getInstance(injector).register(deleteStoryHelper);
    GraphQLStory mine = story(1);
    // The viewer's own story "1" offers three items, with delete first.
    assertArrayEquals(new CharSequence[] {"Delete", "Edit post", "Edit privacy"}, openMenu(mine));

    // Item 2, Edit privacy, starts a screen at a URI that joins the ids "4" and "1".
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("fb://privacy/edit/4_1", shadowOf(RuntimeEnvironment.getApplication())
        .getNextStartedActivity().getDataString());
    openMenu(mine);
    // Item 1, Edit post, starts a screen whose edit_id is 1, matching story "1"; the default 0
    // would show a missing extra.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
        .getNextStartedActivity().getLongExtra("edit_id", 0));

    openMenu(mine);
    // Item 0 does not delete at once: it opens a confirmation dialog, and the story stays on the
    // server until that is confirmed.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    AlertDialog confirmation = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Delete this story?", shadowOf(confirmation).getMessage().toString());
    Map<String, Map<String, Object>> stories = standIn.server().table("stories");
    assertTrue(stories.containsKey("1"));
    confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling runs what the positive button posted, after which the cache no longer holds "feed_1".
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(injector.getInstance(FeedMemoryCache.class).getStoryByCacheId("feed_1"));
    // The server's delete finishes later, so it is polled for.
    await(() -> !stories.containsKey("1"));

    GraphQLStory theirs = story(0);
    // Another user's story offers negative feedback instead; the "7" in the label is the author id
    // passed to addStory.
    assertArrayEquals(new CharSequence[] {"Hide post", "Unfollow 7"}, openMenu(theirs));
    // Choosing "Unfollow 7" is expected to record story "2" in hidden_stories under viewer "4".
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    Map<String, Set<String>> hidden = standIn.server().table("hidden_stories");
    await(() -> hidden.containsKey("4") && hidden.get("4").contains("2"));
  }

  /**
   * With the add-photo experiment on, the viewer's story without attachments offers adding a
   * photo, under the string's label when the experiment's is too short; it opens the composer on
   * the post.
   */
  @Test
  public void addPhotoIsOfferedWhenTheExperimentIsOn() throws Exception {
    // Turns the add-photo experiment on with the label "Add", which the menu does not use: the
    // item reads "Add a photo".
    QuickExperimentMemoryCacheImpl.getInstance(injector).updateExperiments(ImmutableSet.of(
        new QuickExperimentInfo("fbandroid_story_add_photo", "on", true, ImmutableMap.of(
            "enabled", "true", "single_photo", "true", "single_photo_label", "Add"))), true);
    // Taken again so that the helper used here is obtained with the experiment on.
    helper = NewsFeedStoryMenuHelper.getInstance(injector);
    assertArrayEquals(new CharSequence[] {"Add a photo", "Delete", "Edit post", "Edit privacy"},
        openMenu(story(1)));
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    Intent composer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The composer is opened for story "1", as edit_id 1 shows.
    assertEquals(1, composer.getLongExtra("edit_id", 0));
  }

  /**
   * A unit that is not a story and has no negative feedback actions offers Hide, which hides it
   * on the server by its token; without a token it is hidden on the device only.
   */
  @Test
  public void otherUnitsAreHiddenByTheirToken() throws Exception {
    ObjectMapper mapper = injector.getInstance(ObjectMapper.class);
    // A survey unit read from JSON with only a cache id and a hideable token, so it is not a story
    // and has no negative feedback actions.
    GraphQLSurveyFeedUnit survey = mapper.readValue(
        "{\"cache_id\":\"survey_1\",\"hideable_token\":\"token_1\"}", GraphQLSurveyFeedUnit.class);
    assertArrayEquals(new CharSequence[] {"Hide"}, openMenu(survey));
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    Map<String, Set<String>> hidden = standIn.server().table("hidden_stories");
    // The unit is hidden on the server under viewer "4" by its token "token_1", not by a story id.
    await(() -> hidden.containsKey("4") && hidden.get("4").contains("token_1"));

    // A survey with no token has its Hide chosen too, but after idling the viewer's hidden set
    // still holds only "token_1"; this check relies on the first part having created that set.
    openMenu(new GraphQLSurveyFeedUnit());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, hidden.get("4").size());
  }

  /** On a permalink, only what the viewer can do to their own story counts as a menu. */
  @Test
  public void permalinkOffersNoNegativeFeedback() throws Exception {
    PermalinkStoryView permalink = new PermalinkStoryView(RuntimeEnvironment.getApplication());
    GraphQLStory theirs = story(0);
    // With a null view, the other user's story has menu options; on a PermalinkStoryView it has
    // none, while the viewer's own story still does.
    assertTrue(helper.createMenuOptions(theirs).hasMenuOptions(theirs, null));
    assertFalse(helper.createMenuOptions(theirs).hasMenuOptions(theirs, permalink));
    GraphQLStory mine = story(1);
    assertTrue(helper.createMenuOptions(mine).hasMenuOptions(mine, permalink));
  }
}
