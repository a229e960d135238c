/*
 * Turns a people list operation into a FetchPeopleListMethod call. The type selects the server
 * list name from LISTS, the Bundle's query is sent alongside it, and the runner's
 * ImmutableList<GraphQLActor> becomes the result. PeopleMemoryCacheServiceHandler also uses the
 * keys of LISTS to decide what to cache.
 */
package com.facebook.people.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.google.common.collect.ImmutableMap;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Fetches the people tab's lists from the server, the last link of the people queue's chain.
 * The search takes its words from the params' "query".
 */
public class PeopleServiceHandler implements BlueServiceHandler {
  public static final OperationType FETCH_FRIENDS = new OperationType("fetch_friends");
  public static final OperationType FETCH_FRIEND_REQUESTS = new OperationType("fetch_friend_requests");
  public static final OperationType FETCH_SENT_FRIEND_REQUESTS =
      new OperationType("fetch_sent_friend_requests");
  public static final OperationType FETCH_PEOPLE_YOU_MAY_KNOW =
      new OperationType("fetch_people_you_may_know");
  public static final OperationType FETCH_RECENT_FRIENDS = new OperationType("fetch_recent_friends");
  public static final OperationType SEARCH_FRIENDS = new OperationType("search_friends");

  /** The server's name of each operation's list. */
  static final ImmutableMap<OperationType, String> LISTS = ImmutableMap.<OperationType, String>builder()
      .put(FETCH_FRIENDS, "friends")
      .put(FETCH_FRIEND_REQUESTS, "requests")
      .put(FETCH_SENT_FRIEND_REQUESTS, "sent")
      .put(FETCH_PEOPLE_YOU_MAY_KNOW, "suggestions")
      .put(FETCH_RECENT_FRIENDS, "recent")
      .put(SEARCH_FRIENDS, "search")
      .build();

  /**
   * This holds a provider, so a runner is obtained per operation.
   */
  private final Provider<SingleMethodRunner> methodRunner;

  @Inject
  public PeopleServiceHandler(Provider<SingleMethodRunner> methodRunner) {
    this.methodRunner = methodRunner;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // A type outside LISTS is rejected with IllegalArgumentException before any request is made.
    String list = LISTS.get(params.getType());
    if (list == null) {
      throw new IllegalArgumentException("Unknown type " + params.getType());
    }
    // FetchPeopleListMethod fixes the array order as list first, query second. FETCH_FRIENDS sends
    // {"friends", null}, so only the list parameter goes out; SEARCH_FRIENDS with query "bo" sends
    // {"search", "bo"}.
    return OperationResult.forSuccess(methodRunner.get().callMethod(new FetchPeopleListMethod(),
        new String[] {list, params.getBundle().getString("query")}));
  }
}
