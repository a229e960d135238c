/*
 * Turns friend request calls into queued service operations. Each method puts the target id in a
 * Bundle under "user_id", creates an operation of the matching type from the injected factory and
 * starts it at once, returning the future that the caller waits on. The long-id overloads turn the
 * id into its decimal string, so 42 becomes "42", and then go through the string forms.
 */
package com.facebook.friends;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;
import com.facebook.friends.constants.FriendRequestCancelRef;
import com.facebook.friends.constants.FriendRequestHowFound;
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
    // The handler reads the id back under this same key, so the two keys must match.
    params.putString("user_id", userId);
    // The operation type picks the handler's action: this type maps to the server action
    // "send_request".
    return operationFactory.newInstance(FriendingServiceHandler.SEND_FRIEND_REQUEST, params).start();
  }

  /** The suggestion and people-you-may-know refs are not sent by this slice's handler. */
  public BlueServiceOperationFactory$OperationFuture sendFriendRequest(long userId,
      FriendRequestHowFound howFound, String suggestionRef, String peopleYouMayKnowLocation) {
    return sendFriendRequest(String.valueOf(userId));
  }

  public BlueServiceOperationFactory$OperationFuture cancelFriendRequest(String userId) {
    Bundle params = new Bundle();
    params.putString("user_id", userId);
    // This type maps to "cancel_request" in the handler's ACTIONS table.
    return operationFactory.newInstance(FriendingServiceHandler.CANCEL_FRIEND_REQUEST, params).start();
  }

  public BlueServiceOperationFactory$OperationFuture cancelFriendRequest(long userId,
      FriendRequestCancelRef ref) {
    return cancelFriendRequest(String.valueOf(userId));
  }
}
