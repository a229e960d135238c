/*
 * A callback for an asynchronous story delete that reacts only when the delete fails.
 */
package com.facebook.feed.ui;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLStory;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of deleting a story: the feed dropped it already, so only a refusal is told.
 */
class NewsFeedStoryMenuHelper$3 implements FutureCallback<OperationResult> {
  private final NewsFeedStoryMenuHelper helper;

  NewsFeedStoryMenuHelper$3(NewsFeedStoryMenuHelper helper, GraphQLStory story) {
    this.helper = helper;
  }

  @Override
  public void onSuccess(OperationResult result) {
  }

  @Override
  public void onFailure(Throwable throwable) {
    helper.showFailure(throwable);
  }
}
