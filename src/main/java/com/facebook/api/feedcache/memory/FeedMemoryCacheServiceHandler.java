/*
 * Runs every operation through next first, then updates the memory cache from the outcome only
 * when it succeeded. A saved place, a deleted or hidden unit, or a toggled like each change the
 * cache. A fetched feed page is stored and then rebuilt from the cache's copies of its units. Any
 * other operation, or a failed one, comes back exactly as next gave it.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.api.ufiservices.UFIServicesHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.FeedUnitEdge;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * The first link of the feed queues' chains: a fetched page goes into the memory cache, and
 * comes back with each unit as the cache holds it, so that a change made here (a like) that the
 * server has not shown yet stays. A place saved or a like made on the server changes the cached
 * unit, and a deleted or hidden unit leaves the cache.
 */
public class FeedMemoryCacheServiceHandler implements BlueServiceHandler$Filter {
  private final FeedMemoryCache cache;

  @Inject
  public FeedMemoryCacheServiceHandler(FeedMemoryCache cache) {
    this.cache = cache;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    // The cache changes only after next reports success, so a failed request never alters cached
    // units.
    OperationResult result = next.handleOperation(params);
    if (FeedOperationTypes.TOGGLE_SAVE_PLACE.equals(params.getType()) && result.isSuccess()) {
      ToggleSaveParams saveParams =
          params.getBundle().getParcelable(FeedOperationTypes.TOGGLE_SAVE_PARAMS_KEY);
      cache.setSavedState(saveParams.cacheId, saveParams.save);
    }
    if ((FeedOperationTypes.DELETE_STORY.equals(params.getType())
        || FeedOperationTypes.HIDE_FEED_UNIT.equals(params.getType())) && result.isSuccess()) {
      // The unit's cache id comes from the bundle's "cacheId" string.
      cache.invalidate(params.getBundle().getString("cacheId"));
    }
    if (UFIServicesHandler.TOGGLE_LIKE.equals(params.getType()) && result.isSuccess()) {
      cache.updateLike(params.getBundle().getString("feedbackId"),
          (GraphQLActor) params.getBundle().getParcelable("actor"),
          params.getBundle().getBoolean("liked"));
    }
    if (!FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType()) || !result.isSuccess()) {
      return result;
    }
    FetchFeedResult fetched = result.getResultData();
    // The page is stored before the lookups below, and is stored even when it has no edge list.
    cache.putFeedResult(fetched);
    if (fetched.homeStories.feedUnitEdges == null) {
      return result;
    }
    ImmutableList.Builder<FeedUnitEdge> edges = ImmutableList.builder();
    for (FeedUnitEdge edge : fetched.homeStories.feedUnitEdges) {
      FetchSingleStoryResult cached = cache.getStoryByCacheId(edge.story.getCacheId());
      // A unit the cache lacks keeps the fetched edge; a cached one replaces the story but keeps
      // the page's dedup key, sort key and cursor.
      edges.add(cached == null ? edge
          : new FeedUnitEdge(cached.story, edge.deduplicationKey, edge.sortKey, edge.cursor));
    }
    // The rebuilt result keeps the fetched freshness and client time; only the units can differ
    // from what next returned.
    return OperationResult.forSuccess(new FetchFeedResult(
        new FeedHomeStories(fetched.homeStories, edges.build()), fetched.freshness,
        fetched.clientTimeMs));
  }
}
