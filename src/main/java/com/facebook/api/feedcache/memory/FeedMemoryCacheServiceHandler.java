package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.story.FetchSingleStoryResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnitEdge;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * The first link of the feed queues' chains: a fetched page goes into the memory cache, and
 * comes back with each unit as the cache holds it, so that a change made here (a like) that the
 * server has not shown yet stays.
 */
public class FeedMemoryCacheServiceHandler implements BlueServiceHandler$Filter {
  private final FeedMemoryCache cache;

  @Inject
  public FeedMemoryCacheServiceHandler(FeedMemoryCache cache) {
    this.cache = cache;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    OperationResult result = next.handleOperation(params);
    if (!FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType()) || !result.isSuccess()) {
      return result;
    }
    FetchFeedResult fetched = result.getResultData();
    cache.putFeedResult(fetched);
    ImmutableList.Builder<FeedUnitEdge> edges = ImmutableList.builder();
    for (FeedUnitEdge edge : fetched.homeStories.feedUnitEdges) {
      FetchSingleStoryResult cached = cache.getStoryByCacheId(edge.story.getCacheId());
      edges.add(cached == null ? edge
          : new FeedUnitEdge(cached.story, edge.deduplicationKey, edge.sortKey, edge.cursor));
    }
    return OperationResult.forSuccess(new FetchFeedResult(
        new FeedHomeStories(fetched.homeStories, edges.build()), fetched.freshness,
        fetched.clientTimeMs));
  }
}
