/*
 * Turns a feed unit into a Bundle and starts a feed operation with it through
 * BlueServiceOperationFactory, returning the operation's future without waiting. Deletion, hiding
 * and negative feedback all funnel into the three-argument start, which fills in the unit's keys.
 */
package com.facebook.api.feed.service;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.HideableUnit;
import com.facebook.inject.InjectorLike;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Deletes and hides the feed's stories on the server, through the feed's operations.
 */
public class GraphPostService {
  private final BlueServiceOperationFactory operationFactory;

  @Inject
  public GraphPostService(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }

  public static GraphPostService getInstance(InjectorLike injector) {
    return injector.getInstance(GraphPostService.class);
  }

  public ListenableFuture<OperationResult> deleteStory(GraphQLStory story) {
    return start(FeedOperationTypes.DELETE_STORY, story);
  }

  /** Hides a story of the feed, or another kind of unit by its hideable token. */
  public ListenableFuture<OperationResult> hideFeedUnit(HideableUnit unit) {
    // The unit must also be a FeedUnit; the cast throws ClassCastException for any other
    // HideableUnit.
    return start(FeedOperationTypes.HIDE_FEED_UNIT, (FeedUnit) unit);
  }

  /** The viewer's negative feedback (hide, unfollow ...) on a unit hides it from their feed. */
  public ListenableFuture<OperationResult> sendNegativeFeedback(
      FeedUnit unit, GraphQLNegativeFeedbackActionType actionType) {
    Bundle params = new Bundle();
    params.putString("negative_feedback_action_type", actionType.name());
    // Negative feedback is sent as a hide operation whose Bundle also carries the action type's
    // enum name.
    return start(FeedOperationTypes.HIDE_FEED_UNIT, unit, params);
  }

  private ListenableFuture<OperationResult> start(OperationType type, FeedUnit unit) {
    // A fresh Bundle is made for each call, so keys never carry over from one operation to the
    // next.
    return start(type, unit, new Bundle());
  }

  private ListenableFuture<OperationResult> start(
      OperationType type, FeedUnit unit, Bundle params) {
    // Every unit adds cacheId; a HideableUnit adds hideable_token, and a GraphQLStory adds its
    // legacy id as post_id. A story that is also hideable carries all three, plus any keys the
    // caller put in first.
    params.putString("cacheId", unit.getCacheId());
    if (unit instanceof HideableUnit) {
      params.putString("hideable_token", ((HideableUnit) unit).getHideableToken());
    }
    if (unit instanceof GraphQLStory) {
      params.putString("post_id", ((GraphQLStory) unit).getLegacyApiStoryId());
    }
    return operationFactory.newInstance(type, params).start();
  }
}
