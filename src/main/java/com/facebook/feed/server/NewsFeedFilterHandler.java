/*
 * Runs the operation through the rest of the chain first. Only for a successful news feed fetch
 * does it then return a new success result holding the page as FeedUnitFilter leaves it; other
 * types and failures pass back unchanged.
 */
package com.facebook.feed.server;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The feed queues' link that runs each fetched news feed page through the feed unit filter.
 */
public class NewsFeedFilterHandler implements BlueServiceHandler$Filter {
  private final FeedUnitFilter feedUnitFilter;

  @Inject
  public NewsFeedFilterHandler(FeedUnitFilter feedUnitFilter) {
    this.feedUnitFilter = feedUnitFilter;
  }

  public static Lazy<NewsFeedFilterHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(NewsFeedFilterHandler.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    // The filter works on the answer, so the next handler runs before any check of type or
    // outcome.
    OperationResult result = next.handleOperation(params);
    if (!FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType()) || !result.isSuccess()) {
      return result;
    }
    // The cast relies on a news feed fetch carrying a FetchFeedResult.
    return OperationResult.forSuccess(feedUnitFilter.filter((FetchFeedResult) result.getResultData()));
  }
}
