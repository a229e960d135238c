package com.facebook.ufiservices.futures;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.graphql.model.GraphQLActorCache;

/**
 * Starts the UFI operations (likes, comments) and gives their futures, with the actors they name.
 */
public class UFIFuturesGenerator {
  private final GraphQLActorCache actorCache;
  private final BlueServiceOperationFactory operationFactory;

  public UFIFuturesGenerator(
      GraphQLActorCache actorCache,
      BlueServiceOperationFactory operationFactory) {
    this.actorCache = actorCache;
    this.operationFactory = operationFactory;
  }
}
