/*
 * Keeps the actor cache and the operation factory in final fields, set once at construction.
 */
package com.facebook.ufiservices.futures;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.graphql.model.GraphQLActorCache;

/**
 * The UFI's futures generator: holds the actor cache and the operation factory. Plain: nothing in
 * this slice calls a member of it.
 */
public class UFIFuturesGenerator {
  private final GraphQLActorCache actorCache;
  private final BlueServiceOperationFactory operationFactory;

  /**
   * Stores both arguments as given, with no null checks.
   */
  public UFIFuturesGenerator(
      GraphQLActorCache actorCache,
      BlueServiceOperationFactory operationFactory) {
    this.actorCache = actorCache;
    this.operationFactory = operationFactory;
  }
}
