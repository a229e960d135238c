package com.facebook.api.feedcache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.gk.GkPrefKeys;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FriendsNearbyFeedUnit;
import com.facebook.graphql.model.GraphQLDigitalGoodsFeedUnit;
import com.facebook.graphql.model.GraphQLPYMLWithLargeImageFeedUnitItem;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.graphql.model.PYMLWithLargeImageFeedUnit;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.List;
import java.util.Map;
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
public class FeedDbCacheServiceHandlerTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /**
   * Asks for up to 10 news-feed units with the given freshness, fails unless the result reports
   * the expected freshness source, and maps each edge to its unit in page order.
   */
  private List<FeedUnit> fetch(DataFreshnessParam freshness, DataFreshnessResult expected)
      throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(FeedOperationTypes.FETCH_PARAMS_KEY,
        new FetchFeedParams(FeedType.NEWS_FEED, 10, null, null, freshness));
    FetchFeedResult result = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(FeedOperationTypes.FETCH_NEWS_FEED, bundle).start()
        .get(10, TimeUnit.SECONDS).getResultData();
    assertEquals(expected, result.freshness);
    return result.homeStories.feedUnitEdges.stream().map(edge -> edge.story).toList();
  }

  /**
   * With the gatekeeper off (Smile) and on (Wire), a fetched first page of a story and four other
   * kinds of unit is kept in the feed's database, and a fetch that takes stale data gets them back
   * with the fields they were fetched with.
   */
  @Test
  public void firstPageOfEveryKindIsKeptAndServedByEachSerializer() throws Exception {
    standIn.signIn("4", "token4");
    FeedMethods.addStory(standIn.server(), "1", "4", "Hello", 500);
    // Sets promotion_status directly in the server's stories table, since addStory takes no such
    // argument and the check below expects ACTIVE_LIMITED back.
    standIn.server().<Map<String, Object>>table("stories").get("1")
        .put("promotion_status", "ACTIVE_LIMITED");
    // Each unit's __type__ name picks the model class it is read into, and its cache_id names it.
    FeedMethods.addUnit(standIn.server(), "survey", Map.of("__type__",
        Map.of("name", "SurveyFeedUnit"), "cache_id", "survey", "hideable_token", "hs",
        "completed", true), 400);
    FeedMethods.addUnit(standIn.server(), "nearby", Map.of("__type__",
        Map.of("name", "FriendsNearbyFeedUnit"), "cache_id", "nearby",
        "friends_nearby_title", Map.of("text", "Nearby"),
        "friends_nearby_items", List.of(Map.of("profile", Map.of("id", "7")))), 300);
    FeedMethods.addUnit(standIn.server(), "pyml", Map.of("__type__",
        Map.of("name", "PYMLWithLargeImageFeedUnit"), "cache_id", "pyml", "tracking", "t",
        "pyml_with_large_image_items", List.of(Map.of("profile", Map.of("id", "p2")))), 200);
    FeedMethods.addUnit(standIn.server(), "goods", Map.of("__type__",
        Map.of("name", "DigitalGoodsFeedUnit"), "cache_id", "goods",
        "digital_goods_items", List.of(Map.of("android_intent_package", "com.example.game"))),
        100);

    // The same round trip runs with the gatekeeper off and then on, so both ways of serializing
    // are checked against the same server data.
    for (boolean wire : new boolean[] {false, true}) {
      injector.getInstance(FbSharedPreferences.class).edit()
          .putBoolean(GkPrefKeys.forGatekeeper("android_feed_cache_wire"), wire).commit();
      // The first fetch must come from the server and stores the page; the second allows stale
      // data and must be answered from the cache.
      fetch(DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA, DataFreshnessResult.FROM_SERVER);
      List<FeedUnit> kept =
          fetch(DataFreshnessParam.STALE_DATA_OKAY, DataFreshnessResult.FROM_CACHE_STALE);
      assertEquals(5, kept.size());

      GraphQLStory story = (GraphQLStory) kept.get(0);
      // The kept story's cache id is feed_ followed by the story's id.
      assertEquals("feed_1", story.getCacheId());
      assertEquals("Hello", story.getMessageText());
      assertEquals("4", story.actors.get(0).getId());
      assertTrue(story.getPrivacyScope().canViewerEdit);
      assertEquals(GraphQLStory.PageStoryPromotionStatus.ACTIVE_LIMITED, story.getPromotionStatus());
      // The expected reach differs by pass: 1 with the gatekeeper on and 0 with it off.
      assertEquals(wire ? 1 : 0, story.insights.totalReach);
      // The other four units are cast by position, which relies on the kept list following the
      // order the units were added.
      assertTrue(((GraphQLSurveyFeedUnit) kept.get(1)).isCompleted());
      assertEquals("hs", ((GraphQLSurveyFeedUnit) kept.get(1)).getHideableToken());
      FriendsNearbyFeedUnit nearby = (FriendsNearbyFeedUnit) kept.get(2);
      assertEquals("Nearby", nearby.getTitle().text);
      assertEquals("7", nearby.getNearbyFriends().get(0).profile.id);
      PYMLWithLargeImageFeedUnit pyml = (PYMLWithLargeImageFeedUnit) kept.get(3);
      assertEquals("t", pyml.tracking);
      assertEquals("p2", ((GraphQLPYMLWithLargeImageFeedUnitItem) pyml.getItems().get(0)).profile.id);
      assertEquals("com.example.game", ((GraphQLDigitalGoodsFeedUnit) kept.get(4))
          .digitalGoodsItems.get(0).androidIntentPackage);
    }
  }
}
