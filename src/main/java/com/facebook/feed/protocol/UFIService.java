/*
 * Wraps each feedback action in a Bundle and starts it as a service operation of the matching UFI
 * handler type, returning the operation's future. Like and comment bundles begin with the post id
 * and feedback id from the feedback, then add their own values. Event joins carry only the event
 * id.
 */
package com.facebook.feed.protocol;

import android.content.Context;
import android.os.Bundle;

import com.facebook.api.ufiservices.UFIServicesHandler;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLFeedback;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Likes, comments and event joins from the feed, through the UFI queue's operations.
 */
public class UFIService {
  private final BlueServiceOperationFactory operationFactory;

  @Inject
  public UFIService(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }

  /** Likes or unlikes the post of the feedback as the viewer. */
  public ListenableFuture<OperationResult> setLike(
      GraphQLFeedback feedback, GraphQLActor viewer, boolean liked) {
    Bundle params = forFeedback(feedback);
    // The actor is stored as a Parcelable next to the liked flag, so the operation receives both.
    params.putParcelable("actor", viewer);
    params.putBoolean("liked", liked);
    return start(UFIServicesHandler.TOGGLE_LIKE, params);
  }

  public ListenableFuture<OperationResult> addComment(GraphQLFeedback feedback, String text) {
    Bundle params = forFeedback(feedback);
    params.putString("comment", text);
    return start(UFIServicesHandler.ADD_COMMENT, params);
  }

  public ListenableFuture<OperationResult> joinEvent(Context context, String eventId) {
    Bundle params = new Bundle();
    params.putString("event_id", eventId);
    return start(UFIServicesHandler.JOIN_EVENT, params);
  }

  /**
   * Both ids are copied as they stand; a null id is put into the bundle as null.
   */
  private static Bundle forFeedback(GraphQLFeedback feedback) {
    Bundle params = new Bundle();
    params.putString("post_id", feedback.legacyApiPostId);
    params.putString("feedbackId", feedback.id);
    return params;
  }

  /**
   * Starts the operation at once. The returned future completes with the operation's result or its
   * failure.
   */
  private ListenableFuture<OperationResult> start(OperationType type, Bundle params) {
    return operationFactory.newInstance(type, params).start();
  }
}
