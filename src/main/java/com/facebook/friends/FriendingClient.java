package com.facebook.friends;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;
import com.facebook.friends.service.FriendingServiceHandler;

import javax.inject.Inject;

/**
 * Sends the viewer's friend requests as friending operations, which the friending handler of the
 * queue that takes them answers.
 */
public class FriendingClient {
  private final BlueServiceOperationFactory operationFactory;

  @Inject
  public FriendingClient(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }

  public BlueServiceOperationFactory$OperationFuture sendFriendRequest(String userId) {
    Bundle params = new Bundle();
    params.putString("user_id", userId);
    return operationFactory.newInstance(FriendingServiceHandler.SEND_FRIEND_REQUEST, params).start();
  }
}
