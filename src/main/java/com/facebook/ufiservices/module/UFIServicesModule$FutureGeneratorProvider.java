/*
 * Creates a UFIFuturesGenerator on each get() call from the GraphQL actor cache and the default
 * operation factory, both resolved through this provider.
 */
package com.facebook.ufiservices.module;

import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.graphql.model.GraphQLActorCache;
import com.facebook.inject.AbstractProvider;
import com.facebook.ufiservices.futures.UFIFuturesGenerator;

class UFIServicesModule$FutureGeneratorProvider extends AbstractProvider<UFIFuturesGenerator> {
  final UFIServicesModule module;

  UFIServicesModule$FutureGeneratorProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final UFIFuturesGenerator get() {
    return new UFIFuturesGenerator(
        getInstance(GraphQLActorCache.class),
        DefaultBlueServiceOperationFactory.getInstance(this));
  }
}
