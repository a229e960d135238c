/*
 * Checks the two feed serializers and how the injector binds them. FeedHomeStoriesJsonSerializer
 * writes and reads whole pages of stories as well as single units. FeedHomeStoriesWireSerializer
 * handles single units. Which one is bound to FeedHomeStoriesSerializer depends on a gatekeeper
 * stored in shared preferences.
 */
package com.facebook.api.feedcache.serde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.gk.GkPrefKeys;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.MobileZeroUpsellFeedUnit;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedHomeStoriesSerializerTest {
  /**
   * A page of stories through the Smile serializer and back, a unit through Wire and back; the
   * gatekeeper picks the feed cache's serializer.
   */
  @Test
  public void pageAndUnitsGoThroughSmileAndWireAndBack() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // The page has one story edge with cache id k1, a nested like count of 4 and page info, so
    // nested fields can be checked after the round trip.
    FeedHomeStories page = injector.getInstance(FbObjectMapper.class).readValue(
        "{\"edges\":[{\"cursor\":\"c1\",\"node\":{\"__type__\":{\"name\":\"Story\"},\"id\":\"s1\","
            + "\"cache_id\":\"k1\",\"feedback\":{\"likers\":{\"count\":4}}}}],"
            + "\"page_info\":{\"end_cursor\":\"c1\",\"has_next_page\":true}}",
        FeedHomeStories.class);

    FeedHomeStoriesJsonSerializer smile = injector.getInstance(FeedHomeStoriesJsonSerializer.class);
    // After a whole-page round trip, the story keeps its cache id and its nested like count.
    FeedHomeStories back = smile.readStories(smile.writeStories(page));
    GraphQLStory story = (GraphQLStory) back.feedUnitEdges.get(0).story;
    assertEquals("k1", story.getCacheId());
    assertEquals(4, story.getFeedback().likers.count);
    assertEquals("s1", ((GraphQLStory) smile.deserializeUnit(smile.serializeUnit(story))).id);
    // Bytes that are not a valid page make readStories return null instead of throwing.
    assertNull(smile.readStories(new byte[] {1, 2, 3}));

    FeedHomeStoriesWireSerializer wire = injector.getInstance(FeedHomeStoriesWireSerializer.class);
    MobileZeroUpsellFeedUnit unit = injector.getInstance(FbObjectMapper.class).readValue(
        "{\"cache_id\":\"z1\",\"tracking\":\"t\"}", MobileZeroUpsellFeedUnit.class);
    // Only the cache id is checked after the Wire round trip.
    FeedUnit unitBack = wire.deserializeUnit(wire.serializeUnit(unit));
    assertEquals("z1", unitBack.getCacheId());

    // With the gatekeeper unset, the JSON serializer is bound. Once its preference is committed as
    // true, a new lookup returns the Wire serializer, so the choice is made at each getInstance.
    assertTrue(injector.getInstance(FeedHomeStoriesSerializer.class)
        instanceof FeedHomeStoriesJsonSerializer);
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("android_feed_cache_wire"), true).commit();
    assertTrue(injector.getInstance(FeedHomeStoriesSerializer.class)
        instanceof FeedHomeStoriesWireSerializer);
  }
}
