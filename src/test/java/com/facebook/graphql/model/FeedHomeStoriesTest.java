/*
 * Reads one FeedHomeStories page from JSON and checks the page fields and the class each edge's
 * node becomes. The node's __type__ name selects that class, and a name with no matching unit
 * becomes UnknownFeedUnit.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedHomeStoriesTest {

  @Test
  public void readsEachEdgeAsTheUnitItsTypeNames() throws Exception {
    FeedHomeStories page = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(FbObjectMapper.class).readValue("{\"approximate_new_unit_count\":3,"
            + "\"page_info\":{\"end_cursor\":\"e1\",\"has_next_page\":true},\"edges\":["
            + "{\"cursor\":\"c1\",\"deduplication_key\":\"d1\",\"node\":{\"__type__\":"
            + "{\"name\":\"Story\"},\"id\":\"s1\",\"cache_id\":\"k1\"}},"
            + "{\"cursor\":\"c2\",\"node\":{\"__type__\":{\"name\":\"DiscoveryFeedUnit\"},"
            + "\"cache_id\":\"k2\"}},"
            + "{\"cursor\":\"c3\",\"node\":{\"__type__\":{\"name\":\"CelebrationsFeedUnit\"}}}]}",
            FeedHomeStories.class);
    // approximate_new_unit_count and page_info are read from the top level of the page.
    assertEquals(3, page.approximateNewUnitCount);
    assertTrue(page.pageInfo.hasNextPage);
    // Only the first edge carries deduplication_key, which getDedupKey returns.
    assertEquals("d1", page.feedUnitEdges.get(0).getDedupKey());
    assertEquals("k1", ((GraphQLStory) page.feedUnitEdges.get(0).story).getCacheId());
    // A DiscoveryFeedUnit node keeps its cache_id, like the story node above.
    assertEquals("k2", ((DiscoveryFeedUnit) page.feedUnitEdges.get(1).story).getCacheId());
    // The third node's type name, CelebrationsFeedUnit, is read as an UnknownFeedUnit.
    assertTrue(page.feedUnitEdges.get(2).story instanceof UnknownFeedUnit);
  }
}
