/*
 * Exercises two in-memory feed caches taken from the application's FbInjector. FeedMemoryCache
 * holds stories from fetched pages along with feedback shared between them. PendingStoryCache
 * holds locally posted stories keyed by a local id. Both tests build stories from the JSON made by
 * story(), so each story's cache id, feedback id and post id follow from its arguments.
 */
package com.facebook.api.feedcache.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.api.feed.FetchFeedResult;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.model.FeedEdge;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedMemoryCacheTest {
  /**
   * The cache id is "k" + id and the feedback id is "f" + id, with two likers. For example,
   * story("1", 100, "p1") gives cache id k1, feedback f1 and post id p1.
   */
  private static String story(String id, long created, String postId) {
    return "{\"__type__\":{\"name\":\"Story\"},\"id\":\"" + id + "\",\"cache_id\":\"k" + id
        + "\",\"creation_time\":" + created + ",\"feedback\":{\"id\":\"f" + id
        + "\",\"legacy_api_post_id\":\"" + postId + "\",\"likers\":{\"count\":2}}}";
  }

  /** A fetched page is kept; a like reaches every copy of the feedback; logout empties it. */
  @Test
  public void pageLikeAndCleanerOnLogout() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    FbObjectMapper mapper = injector.getInstance(FbObjectMapper.class);
    FeedMemoryCache cache = injector.getInstance(FeedMemoryCache.class);
    // The cache is one instance per injector, so the test sees the same copy that other injected
    // code updates.
    assertSame(cache, injector.getInstance(FeedMemoryCache.class));
    cache.putFeedResult(new FetchFeedResult(mapper.readValue("{\"edges\":[{\"node\":"
        + story("1", 100, "p1") + "}]}", FeedHomeStories.class), DataFreshnessResult.FROM_SERVER, 0));
    // A story put in as FROM_SERVER is read back marked FROM_CACHE_STALE.
    assertEquals(DataFreshnessResult.FROM_CACHE_STALE, cache.getStoryByCacheId("k1").freshness);

    GraphQLActor me = mapper.readValue("{\"id\":\"u1\",\"name\":\"Me\"}", GraphQLActor.class);
    // The like is addressed by feedback id f1, not by story, so every copy holding that feedback
    // is updated.
    cache.updateLike("f1", me, true);
    GraphQLStory liked = cache.getStoryByCacheId("k1").story;
    assertTrue(liked.getFeedback().doesViewerLike);
    // Liking adds the viewer: the count goes from the JSON's 2 to 3, both on the story and on the
    // feedback looked up by its id.
    assertEquals(3, liked.getFeedback().likers.count);
    assertEquals(3, cache.getFeedback("f1").getResult().likers.count);
    // The liked story is the last entry of the updates since time 0, so anything polling
    // getUpdatesSince sees the new copy.
    assertSame(liked, cache.getUpdatesSince(0).get(cache.getUpdatesSince(0).size() - 1).feedUnit);

    // Clearing every bound IHaveUserData reaches this cache too, since both the story and the
    // feedback lookups return null afterwards.
    for (IHaveUserData userData : injector.getSet(IHaveUserData.class)) {
      userData.clearUserData();
    }
    assertNull(cache.getStoryByCacheId("k1"));
    assertNull(cache.getFeedback("f1"));
  }

  /** Pending stories come newest first; a fetched copy replaces the one of its post id. */
  @Test
  public void pendingStoriesOrderAndReplaceWhenFetched() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    FbObjectMapper mapper = injector.getInstance(FbObjectMapper.class);
    PendingStoryCache pending = injector.getInstance(PendingStoryCache.class);
    pending.put("local1", mapper.readValue(story("1", 100, "p1"), GraphQLStory.class));
    pending.put("local2", mapper.readValue(story("2", 200, "p2"), GraphQLStory.class));
    // Edges come newest first by creation time: story 2 (time 200) comes before story 1 (time
    // 100).
    List<FeedEdge> edges = pending.getEdges();
    assertEquals("2", ((GraphQLStory) edges.get(0).getFeedUnit()).id);
    assertEquals("1", ((GraphQLStory) edges.get(1).getFeedUnit()).id);

    // The fetched story has a new id but post id p1, which matches local1. replaceIfPresent puts
    // it in that entry's place under the same local key.
    GraphQLStory fetched = mapper.readValue(story("9", 300, "p1"), GraphQLStory.class);
    assertTrue(pending.replaceIfPresent(fetched));
    assertSame(fetched, pending.getStory("local1"));
    // A post id with no pending story returns false and adds nothing, so the size stays at 2.
    assertFalse(pending.replaceIfPresent(mapper.readValue(story("8", 1, "p8"), GraphQLStory.class)));
    assertEquals(2, pending.size());
  }
}
