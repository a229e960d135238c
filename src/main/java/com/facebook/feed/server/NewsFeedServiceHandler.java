package com.facebook.feed.server;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.protocol.SingleMethodRunner;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The last link of the feed queues' chains: sends a feed fetch to the server.
 */
public class NewsFeedServiceHandler implements BlueServiceHandler {
  private final Provider<SingleMethodRunner> singleMethodRunner;
  private final FetchFeedMethod fetchFeedMethod;

  @Inject
  public NewsFeedServiceHandler(
      Provider<SingleMethodRunner> singleMethodRunner, FetchFeedMethod fetchFeedMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.fetchFeedMethod = fetchFeedMethod;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    if (FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType())) {
      FetchFeedParams fetchParams =
          params.getBundle().getParcelable(FeedOperationTypes.FETCH_PARAMS_KEY);
      return OperationResult.forSuccess(
          singleMethodRunner.get().callMethod(fetchFeedMethod, (Object) fetchParams));
    }
    throw new IllegalArgumentException("Unknown operation type: " + params.getType());
  }
}
