/*
 * Turns one app collection change into an UPDATE_COLLECTION operation. The arguments are packed
 * into params under UpdateCollectionServiceHandler.PARAMS_KEY, the key that handler reads, and the
 * started operation's future is returned to the caller.
 */
package com.facebook.feed.server;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod;
import com.facebook.graphql.model.GraphQLTimelineAppCollection;
import com.facebook.inject.InjectorLike;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * Changes the viewer's timeline app collections from the feed, through the feed's operation.
 */
public class TimelineGraphPostService {
  private final BlueServiceOperationFactory operationFactory;

  @Inject
  public TimelineGraphPostService(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }

  public static TimelineGraphPostService getInstance(InjectorLike injector) {
    return injector.getInstance(TimelineGraphPostService.class);
  }

  public ListenableFuture<OperationResult> updateTimelineAppCollection(
      GraphQLTimelineAppCollection collection, String itemId,
      UpdateTimelineAppCollectionMethod.Action action,
      UpdateTimelineAppCollectionMethod.CurationSurface surface,
      UpdateTimelineAppCollectionMethod.CurationMechanism mechanism, String itemType,
      String storyId) {
    // Only the collection's id is taken from it; the other arguments go into the params as given,
    // nulls included.
    Bundle params = new Bundle();
    params.putParcelable(UpdateCollectionServiceHandler.PARAMS_KEY,
        new UpdateTimelineAppCollectionMethod.Params(
            collection.id, itemId, action, surface, mechanism, itemType, storyId));
    // The call returns once the operation is started; its outcome is read from the returned
    // future.
    return operationFactory.newInstance(FeedOperationTypes.UPDATE_COLLECTION, params).start();
  }
}
