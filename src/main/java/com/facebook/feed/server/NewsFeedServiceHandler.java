/*
 * Ends the chain by dispatching on operation type. A news feed fetch and a place save read their
 * params from the operation's bundle and each run one server method. Delete and hide both run
 * StreamMethod, told apart by a method name put in a copy of the bundle. Each method's answer
 * becomes a success result, and any other type throws.
 */
package com.facebook.feed.server;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feedcache.memory.ToggleSaveParams;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.feed.protocol.StreamMethod;
import com.facebook.feed.protocol.ToggleSavePlaceMethod;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.protocol.SingleMethodRunner;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The last link of the feed queues' chains: sends a feed fetch, a place's save and a story's
 * deletion or hiding to the server.
 */
public class NewsFeedServiceHandler implements BlueServiceHandler {
  /**
   * Read through get on each operation instead of once when the handler is built.
   */
  private final Provider<SingleMethodRunner> singleMethodRunner;
  private final FetchFeedMethod fetchFeedMethod;
  private final ToggleSavePlaceMethod toggleSavePlaceMethod;
  private final StreamMethod streamMethod;

  @Inject
  public NewsFeedServiceHandler(Provider<SingleMethodRunner> singleMethodRunner,
      FetchFeedMethod fetchFeedMethod, ToggleSavePlaceMethod toggleSavePlaceMethod,
      StreamMethod streamMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.fetchFeedMethod = fetchFeedMethod;
    this.toggleSavePlaceMethod = toggleSavePlaceMethod;
    this.streamMethod = streamMethod;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    if (FeedOperationTypes.FETCH_NEWS_FEED.equals(params.getType())) {
      // A bundle without this key gives null params, which go on to the method unchecked.
      FetchFeedParams fetchParams =
          params.getBundle().getParcelable(FeedOperationTypes.FETCH_PARAMS_KEY);
      return OperationResult.forSuccess(
          singleMethodRunner.get().callMethod(fetchFeedMethod, (Object) fetchParams));
    } else if (FeedOperationTypes.TOGGLE_SAVE_PLACE.equals(params.getType())) {
      ToggleSaveParams saveParams =
          params.getBundle().getParcelable(FeedOperationTypes.TOGGLE_SAVE_PARAMS_KEY);
      return OperationResult.forSuccess(
          singleMethodRunner.get().callMethod(toggleSavePlaceMethod, saveParams));
    } else if (FeedOperationTypes.DELETE_STORY.equals(params.getType())
        || FeedOperationTypes.HIDE_FEED_UNIT.equals(params.getType())) {
      // A copy, so adding the method name leaves the operation's own bundle unchanged.
      Bundle bundle = new Bundle(params.getBundle());
      // DELETE_STORY becomes stream.remove and HIDE_FEED_UNIT becomes stream.hide. For example, a
      // hide operation's copy gets METHOD_KEY set to stream.hide.
      bundle.putString(StreamMethod.METHOD_KEY,
          FeedOperationTypes.DELETE_STORY.equals(params.getType()) ? "stream.remove" : "stream.hide");
      return OperationResult.forSuccess(singleMethodRunner.get().callMethod(streamMethod, bundle));
    }
    // With no next handler to pass to, an unmatched type is an error rather than a pass-through.
    throw new IllegalArgumentException("Unknown operation type: " + params.getType());
  }
}
