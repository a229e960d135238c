/*
 * Builds many feed unit types from small JSON strings and checks their validity, item filtering,
 * tracking codes, sponsorship and visible item. ITEM, TITLE and IMAGE are fragments spliced into
 * those strings. Each unit is read with the one mapper the instance holds. The checks show that
 * empty items are dropped or make a unit invalid, depending on the type.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The units of the feed other than stories, each read from the JSON that the feed query gives. */
@RunWith(RobolectricTestRunner.class)
public class FeedUnitsTest {

  /**
   * A complete item: a profile with id and name plus its own tracking code.
   */
  private static final String ITEM = "{\"profile\":{\"id\":\"p1\",\"name\":\"Cafe\"},\"tracking\":\"it\"}";
  private static final String TITLE = "{\"text\":\"Nearby\"}";
  /**
   * The only "200" in this string is the width, so replacing it yields a zero-width image.
   */
  private static final String IMAGE = "{\"uri\":\"http://img\",\"width\":200,\"height\":100}";

  private final FbObjectMapper mapper =
      FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);

  private <T> T read(String json, Class<T> type) throws Exception {
    return mapper.readValue(json, type);
  }

  @Test
  public void unitsAreValidWithTheirItemsAndShowTheVisibleItem() throws Exception {
    DiscoveryFeedUnit discovery = read("{\"creative_discovery_items\":[" + ITEM + "],"
        + "\"discovery_domain\":{\"type\":\"places_saved\"},\"tracking\":\"u\"}",
        DiscoveryFeedUnit.class);
    // A discovery unit with an item, a domain and a tracking code is valid. The unit's tracking
    // code "u" appears at index 1 of the first item's codes.
    assertTrue(discovery.isValid());
    assertEquals("u", discovery.getItems().get(0).getTrackingCodes().get(1).asText());
    // The same item without domain and tracking makes the unit invalid.
    assertFalse(read("{\"creative_discovery_items\":[" + ITEM + "]}", DiscoveryFeedUnit.class)
        .isValid());

    assertTrue(read("{\"friends_nearby_items\":[" + ITEM + "]}", FriendsNearbyFeedUnit.class)
        .isValid());
    // A single empty item makes the friends-nearby unit invalid.
    assertFalse(read("{\"friends_nearby_items\":[{}]}", FriendsNearbyFeedUnit.class).isValid());

    // The empty second item is dropped, so one item remains and the unit is still valid.
    MobileZeroUpsellFeedUnit upsell = read("{\"mobile_zero_upsell_title\":" + TITLE
        + ",\"mobile_zero_upsell_items\":[" + ITEM + ",{}]}", MobileZeroUpsellFeedUnit.class);
    assertTrue(upsell.isValid());
    assertEquals(1, upsell.getItems().size());

    // The empty first item makes the unit invalid. The tracking codes still start with the second
    // item's "i2", and its sponsored_data makes the unit sponsored.
    PYMLWithLargeImageFeedUnit pyml = read("{\"pyml_with_large_image_items\":[{},{\"profile\":"
        + "{\"id\":\"p2\"},\"tracking\":\"i2\",\"sponsored_data\":{\"client_token\":\"ad\"}}],"
        + "\"tracking\":\"u\"}", PYMLWithLargeImageFeedUnit.class);
    assertFalse(pyml.isValid());
    assertEquals("i2", pyml.getTrackingCodes().get(0).asText());
    assertTrue(pyml.isSponsored());

    PlaceStarSurveyFeedUnit survey = read("{\"creative_pss_title\":" + TITLE
        + ",\"creative_pss_items\":[{\"profile\":{\"id\":\"p3\"},\"hideable_token\":\"h3\"}]}",
        PlaceStarSurveyFeedUnit.class);
    assertTrue(survey.isValid());
    // The hideable token is taken from the survey's item.
    assertEquals("h3", survey.getHideableToken());

    // An empty videos list is invalid even with id and cache_id present.
    assertFalse(read("{\"id\":\"v\",\"cache_id\":\"c\",\"videos\":[]}", PremiumVideosFeedUnit.class)
        .isValid());
    // The primary item is the first item, so its profile id is "p1".
    assertEquals("p1", read("{\"apps_items\":[" + ITEM + "]}", RecommendedApplicationsFeedUnit.class)
        .getPrimaryItem().profile.id);
    assertFalse(read("{\"apps_items\":[]}", RecommendedApplicationsFeedUnit.class).isSponsored());
    assertFalse(read("{\"title\":" + TITLE + ",\"trending_games_items\":[{}]}",
        TrendingGamesSummaryFeedUnit.class).isValid());

    // The zero-width image item is left out of the view models, and the one remaining is the
    // current visible item.
    GraphQLDigitalGoodsFeedUnit goods = read("{\"digital_goods_items\":[{\"media\":{\"image\":"
        + IMAGE.replace("200", "0") + "}},{\"media\":{\"image\":" + IMAGE + "}}]}",
        GraphQLDigitalGoodsFeedUnit.class);
    assertEquals(1, goods.getItemViewModels().size());
    assertSame(goods.getItemViewModels().get(0), goods.getCurrentVisibleItem());
    // From empty JSON, the holdout ad is invalid, the unknown unit reports ObjectType.Unknown and
    // the games unit has a null title.
    assertFalse(read("{}", GraphQLHoldoutAdFeedUnit.class).isValid());
    assertEquals(ObjectType.Unknown, read("{}", UnknownFeedUnit.class).getType().getType());
    assertNull(read("{}", TrendingGamesSummaryFeedUnit.class).getTitle());
  }
}
