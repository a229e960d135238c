/*
 * Acts as a filter in an operation chain: handle looks the operation's type up in ACTIONS, and any
 * type without an entry goes on unchanged to next. A known type becomes a single API call, run
 * through a SingleMethodRunner taken from the provider, and its Boolean answer is wrapped as a
 * successful OperationResult. The action string serves as both the request name and the last part
 * of the path. Adding an operation therefore takes a type constant and an ACTIONS entry.
 */
package com.facebook.friends.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;

import org.apache.http.message.BasicNameValuePair;

/**
 * Runs the friending operations of the queues whose chains it is in, each a POST of its action
 * about the params' "user_id" (none for marking the requests seen), and passes every other
 * operation on.
 */
public class FriendingServiceHandler implements BlueServiceHandler$Filter {
  public static final OperationType SEND_FRIEND_REQUEST = new OperationType("send_friend_request");
  public static final OperationType CANCEL_FRIEND_REQUEST = new OperationType("cancel_friend_request");
  public static final OperationType ACCEPT_FRIEND_REQUEST = new OperationType("accept_friend_request");
  public static final OperationType REJECT_FRIEND_REQUEST = new OperationType("reject_friend_request");
  public static final OperationType REMOVE_FRIEND = new OperationType("remove_friend");
  public static final OperationType MARK_FRIEND_REQUESTS_SEEN =
      new OperationType("mark_friend_requests_seen");
  public static final OperationType DISMISS_PERSON_YOU_MAY_KNOW =
      new OperationType("dismiss_person_you_may_know");

  /** The server's name of each operation's action. */
  public static final ImmutableMap<OperationType, String> ACTIONS =
      ImmutableMap.<OperationType, String>builder()
          .put(SEND_FRIEND_REQUEST, "send_request")
          .put(CANCEL_FRIEND_REQUEST, "cancel_request")
          .put(ACCEPT_FRIEND_REQUEST, "accept_request")
          .put(REJECT_FRIEND_REQUEST, "reject_request")
          .put(REMOVE_FRIEND, "remove")
          .put(MARK_FRIEND_REQUESTS_SEEN, "mark_requests_seen")
          .put(DISMISS_PERSON_YOU_MAY_KNOW, "dismiss_suggestion")
          .build();

  /**
   * A provider rather than a runner, so a runner is fetched on each handled operation instead of
   * once when the handler is built.
   */
  private final Provider<SingleMethodRunner> methodRunner;

  public FriendingServiceHandler(Provider<SingleMethodRunner> methodRunner) {
    this.methodRunner = methodRunner;
  }

  public static FriendingServiceHandler getInstance(InjectorLike injector) {
    // Builds a new handler on every call, each holding the injector's runner provider.
    return new FriendingServiceHandler(injector.getProvider(SingleMethodRunner.class));
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    // The map is keyed by the OperationType objects themselves; for example SEND_FRIEND_REQUEST
    // gives "send_request", while an operation from another feature gives null.
    final String action = ACTIONS.get(params.getType());
    if (action == null) {
      return next.handle(params);
    }
    // Null when the Bundle has no "user_id"; getRequest then sends no parameters at all.
    final String userId = params.getBundle().getString("user_id");
    return OperationResult.forSuccess(methodRunner.get().callMethod(
        new ApiMethod<String, Boolean>() {
          @Override
          public ApiRequest getRequest(String uid) {
            // For send, the action "send_request" gives the path "method/friends.send_request"
            // and, with id "42", the single pair uid=42.
            return new ApiRequest(action, "POST", "method/friends." + action,
                uid == null ? ImmutableList.<BasicNameValuePair>of()
                    : ImmutableList.of(new BasicNameValuePair("uid", uid)),
                ApiResponseType.JSON);
          }

          @Override
          public Boolean getResponse(String uid, ApiResponse response) {
            // The response's own check runs first, and only after it is the body node read as a
            // Boolean.
            response.checkResponse();
            return response.getResponseNode().asBoolean();
          }
        }, userId));
  }
}
