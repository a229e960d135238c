/*
 * Renders stories built from JSON into StoryAttachmentsSection and into generic attachment views,
 * clicks their action controls, and checks both the views and the server rule's tables. setUp
 * resets the action link util, adds users 1, 3 and 5 and logs in as user 1, so server keys such as
 * "1:3" pair the viewer with the target. Stories are built with the story, attachment and
 * actionLink helpers. Server effects are awaited with waitFor, which also runs the main looper so
 * that posted results and rollbacks reach the views and the feed cache.
 */
package com.facebook.feed.ui.attachments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.feed.renderer.StoryRenderContext;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView;
import com.facebook.feed.ui.attachments.angora.util.AngoraActionLinkUtil;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.subscriber.PageLikeClickedEventSubscriber;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.PagesMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class StoryAttachmentsSectionTest {
  @Rule public final StandInServerRule standIn = new StandInServerRule(
      new AuthMethods(), new AnalyticsMethods(), new SocialMethods(), new FeedMethods(), new TimelineMethods(), new PagesMethods());

  private Application app;
  private FbInjector injector;
  // The feed's bus holds its subscribers weakly, as the news feed screen keeps its own.
  private PageLikeClickedEventSubscriber pageLikeSubscriber;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    // The action link util is a process-wide singleton: each test's app makes its own.
    Field instance = AngoraActionLinkUtil.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    // User 8 and page p404 are never added, and the refusal cases rely on that.
    for (String id : new String[] {"1", "3", "5"}) {
      AuthMethods.addUser(standIn.server(), id, id + "@example.com", "pw", "User", id, false);
    }
    Bundle login = new Bundle();
    login.putString("username", "1@example.com");
    login.putString("password", "pw");
    // Login runs through the LOGIN operation so that later clicks act for user 1.
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
  }

  private GraphQLStory story(String... attachments) throws Exception {
    // Every story has id "s1" and type Story; the attachments are joined with commas into the JSON
    // array.
    return injector.getInstance(FbObjectMapper.class).readValue(
        "{\"__type__\":{\"name\":\"Story\"},\"id\":\"s1\",\"attachments\":["
            + String.join(",", attachments) + "]}", GraphQLStory.class);
  }

  private static String attachment(String style, String extra) {
    // extra is pasted after the style list, so it must be empty or start with a comma; ("share",
    // "") gives {"title":"T share","style_list":["share"]}.
    return "{\"title\":\"T " + style + "\",\"style_list\":[\"" + style + "\"]" + extra + "}";
  }

  private static String actionLink(String type) {
    // Starts with a comma so it can be used as an attachment's extra; it holds one action link
    // whose __type__ name is type.
    return ",\"action_links\":[{\"__type__\":{\"name\":\"" + type + "\"}}]";
  }

  private StoryAttachmentsSection render(GraphQLStory story) {
    // A new section for each call, so renders never share views.
    StoryAttachmentsSection section = new StoryAttachmentsSection(app);
    section.renderStory(story, StoryRenderContext.PERMALINK);
    return section;
  }

  private static void waitFor(Callable<Boolean> condition) throws Exception {
    // Up to 500 checks 10 ms apart, about five seconds in all; the main looper is idled after each
    // sleep so that work posted to the main thread runs between checks.
    for (int i = 0; i < 500 && !condition.call(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    // A condition that is still false at the end fails here as a plain assertion.
    assertTrue(condition.call());
  }

  /** Each style gets its view type's view; an avatar list gets none; a story renders once. */
  @Test
  public void eachAttachmentStyleGetsTheViewOfItsType() throws Exception {
    GraphQLStory story = story(
        attachment("share", ""),
        attachment("share", actionLink("AddFriendActionLink")),
        attachment("photo", ""),
        attachment("avatar_list", ""),
        attachment("list", ""),
        attachment("coupon", ""),
        attachment("event", ""));
    StoryAttachmentsSection section = render(story);
    List<Class<?>> classes = new ArrayList<>();
    for (int i = 0; i < section.getChildCount(); i++) {
      classes.add(section.getChildAt(i).getClass());
    }
    // Seven attachments give six children: avatar_list adds no view, so "list" lands at index 3,
    // and a share with an AddFriendActionLink gets its own view while the plain share, the coupon
    // and the event fall to the generic one.
    assertEquals(List.of(AngoraGenericAttachmentView.class, StoryAttachmentViewAddFriend.class,
        StoryAttachmentViewPhoto.class, StoryAttachmentViewList.class,
        AngoraGenericAttachmentView.class, AngoraGenericAttachmentView.class), classes);
    assertEquals(View.VISIBLE, section.getVisibility());
    assertFalse(section.renderStory(story, StoryRenderContext.PERMALINK));
    assertEquals(View.GONE, section.getVisibility());
  }

  /** The generic view binds each style through its controller; a style without one hides it. */
  @Test
  public void theGenericViewBindsEachStyleThroughItsController() throws Exception {
    StoryAttachmentsSection section = render(story(
        attachment("share", ",\"description\":{\"text\":\"About it\"},\"source\":{\"text\":\"example.com\"}"),
        attachment("event", ",\"target\":{\"__type__\":{\"name\":\"Event\"},\"id\":\"e1\","
            + "\"can_viewer_join\":true,\"place_name\":\"The park\"}")));
    View share = section.getChildAt(0);
    // The share controller puts the title and the description on two lines of one text view, as in
    // "T share\nAbout it", and puts the source text in the context view.
    assertEquals("T share\nAbout it", ((TextView) share.findViewById(R.id.attachment_title_text)).getText().toString());
    assertEquals("example.com", ((TextView) share.findViewById(R.id.attachment_context_text)).getText().toString());
    assertEquals(View.GONE, share.findViewById(R.id.attachment_action_icon).getVisibility());
    View event = section.getChildAt(1);
    // For an event the context text is the place name, and can_viewer_join set to true shows the
    // action icon.
    assertEquals("The park", ((TextView) event.findViewById(R.id.attachment_context_text)).getText().toString());
    assertEquals(View.VISIBLE, event.findViewById(R.id.attachment_action_icon).getVisibility());

    AngoraGenericAttachmentView generic = new AngoraGenericAttachmentView(app);
    generic.bindAttachment(story(attachment("photo", "")).attachments.get(0), StoryRenderContext.PERMALINK);
    assertEquals(View.GONE, generic.getVisibility());
  }

  /** A view that showed a sent friend request shows the next attachment's own context text. */
  @Test
  public void aReboundAvatarViewShowsItsNewAttachmentsText() throws Exception {
    GraphQLStory story = story(
        attachment("avatar", ",\"description\":{\"text\":\"Ann\"}" + actionLink("User")),
        attachment("avatar", ",\"description\":{\"text\":\"Bob\"}" + actionLink("User")));
    // The first attachment is marked as requested before binding, so the view first shows the
    // request-sent state.
    story.attachments.get(0).setRequestSent(true);
    AngoraGenericAttachmentView view = new AngoraGenericAttachmentView(app);
    view.bindAttachment(story.attachments.get(0), StoryRenderContext.PERMALINK);
    view.bindAttachment(story.attachments.get(1), StoryRenderContext.PERMALINK);
    // The context text must come from the second attachment's description, with nothing left over
    // from the first binding.
    assertEquals("Bob", ((TextView) view.findViewById(R.id.attachment_context_text)).getText().toString());
  }

  /**
   * A friend request, a collection add and removal and an event join reach the server; a refused
   * friend request rolls back.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void actionLinksChangeTheServerAndRollBackWhenRefused() throws Exception {
    // The share attachment's save_collection below refers to this collection "c1".
    TimelineMethods.addCollection(standIn.server(), "c1", "1", "places", "Places");
    // Children in order: 0 and 1 are avatars for users 3 and 8, 2 is a place share with a
    // collection link, 3 is an event, and 4 is an add-friend share for user 5; user 8 does not
    // exist, so that request is refused.
    GraphQLStory story = story(
        attachment("avatar", ",\"target\":{\"__type__\":{\"name\":\"User\"},\"id\":\"3\"}" + actionLink("User")),
        attachment("avatar", ",\"target\":{\"__type__\":{\"name\":\"User\"},\"id\":\"8\"}" + actionLink("User")),
        attachment("share", ",\"target\":{\"__type__\":{\"name\":\"Place\"},\"id\":\"p9\","
            + "\"save_collection\":{\"id\":\"c1\"}}" + actionLink("AddToTimelineAppCollectionActionLink")),
        attachment("event", ",\"target\":{\"__type__\":{\"name\":\"Event\"},\"id\":\"e1\",\"can_viewer_join\":true}"),
        attachment("share", ",\"target\":{\"__type__\":{\"name\":\"User\"},\"id\":\"5\"}"
            + actionLink("AddFriendActionLink")));
    StoryAttachmentsSection section = render(story);
    Map<String, Boolean> requests = standIn.server().table("friend_requests");

    section.getChildAt(0).findViewById(R.id.attachment_action_icon).performClick();
    // The flag is set at once, before the server answers.
    assertTrue(story.attachments.get(0).isRequestSent());
    waitFor(() -> requests.containsKey("1:3"));
    section.getChildAt(1).findViewById(R.id.attachment_action_icon).performClick();
    // The refused request for user 8 turns the flag back off.
    waitFor(() -> !story.attachments.get(1).isRequestSent());
    // Only "1:3" is stored, because the refused request left nothing behind.
    assertEquals(Set.of("1:3"), requests.keySet());
    section.getChildAt(4).findViewById(R.id.story_attachment_add_friend_icon).performClick();
    // The add-friend view shows its sent text straight after the click, before the server holds
    // "1:5".
    assertEquals("Request sent",
        ((TextView) section.getChildAt(4).findViewById(R.id.story_attachment_extra)).getText().toString());
    waitFor(() -> requests.containsKey("1:5"));

    section.getChildAt(2).findViewById(R.id.attachment_collection_plus_button).performClick();
    // The collection's item list is read once from the server table and then watched as it
    // changes.
    List<String> items = (List<String>) standIn.server()
        .<Map<String, Object>>table("timeline_collections").get("c1").get("items");
    waitFor(() -> items.contains("p9"));
    // A second click on the same button removes the place again.
    section.getChildAt(2).findViewById(R.id.attachment_collection_plus_button).performClick();
    waitFor(() -> !items.contains("p9"));

    section.getChildAt(3).findViewById(R.id.attachment_action_icon).performClick();
    waitFor(() -> standIn.server().<Set<String>>table("event_members").containsKey("e1"));
    // Joining stores the viewer, user 1, as the event's only member.
    assertEquals(Set.of("1"), standIn.server().<Set<String>>table("event_members").get("e1"));
  }

  /**
   * A page like link likes the page of the feed's copy of the story at once and on the server;
   * the server's refusal puts the like back.
   */
  @Test
  public void aPageLikeReachesTheServerAndRollsBackWhenRefused() throws Exception {
    // Only p1 exists on the server, so the like for p404 is refused.
    standIn.server().<Map<String, Object>>table("pages").put("p1", Map.of("id", "p1", "name", "Cafe"));
    pageLikeSubscriber = PageLikeClickedEventSubscriber.getInstance(injector);
    // Registered before any click so that page like events reach it.
    FeedEventBus.getInstance(injector).register(pageLikeSubscriber);
    FeedMemoryCache cache = injector.getInstance(FeedMemoryCache.class);
    for (String page : new String[] {"p1", "p404"}) {
      // %s takes the link's type: LikePageActionLink for the story's primary link and Page for the
      // avatar attachment's link, and both name the same page.
      String link = "{\"__type__\":{\"name\":\"%s\"},\"page\":{\"id\":\"" + page + "\"}}";
      GraphQLStory story = injector.getInstance(FbObjectMapper.class).readValue(
          "{\"__type__\":{\"name\":\"Story\"},\"id\":\"" + page + "\",\"cache_id\":\"k" + page
              + "\",\"action_links\":[" + String.format(link, "LikePageActionLink") + "],"
              + "\"attachments\":[" + attachment("avatar", ",\"action_links\":["
              + String.format(link, "Page") + "]") + "]}", GraphQLStory.class);
      // The feed cache holds the story under "k" plus the page id, such as "kp1", and the clicks
      // change that copy.
      cache.putStory(new FetchSingleStoryResult(story, DataFreshnessResult.FROM_SERVER, 0), null,
          FetchFeedbackType.BASE_ONLY);
      render(story).getChildAt(0).findViewById(R.id.attachment_action_icon).performClick();
      // The like shows in the cache at once, for the refused page too.
      assertTrue(cache.getStoryByCacheId("k" + page).story.getPrimaryActionLink().page.doesViewerLike());
    }
    waitFor(() -> standIn.server().table("page_likes").containsKey("1:p1"));
    // p404's like is undone once the server refuses it.
    waitFor(() -> !cache.getStoryByCacheId("kp404").story.getPrimaryActionLink().page.doesViewerLike());
    // p1's like stays after the server has stored it as "1:p1".
    assertTrue(cache.getStoryByCacheId("kp1").story.getPrimaryActionLink().page.doesViewerLike());
  }
}
