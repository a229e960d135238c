/*
 * Sits in a chain of BlueService handlers and forwards each operation unchanged to the next one.
 * registerOperations adds nothing to the registry, so no operation type is routed here.
 */
package com.facebook.graphql.executor;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;

import java.lang.annotation.Annotation;

import javax.inject.Inject;

/**
 * The UFI queue's link for GraphQL operations. No GraphQL operation of this slice runs through
 * the queue, so it registers none and passes every operation on.
 */
public class GraphQLBlueServiceHandler implements BlueServiceHandler$Filter {
  @Inject
  public GraphQLBlueServiceHandler() {
  }

  public static void registerOperations(
      BlueServiceRegistry registry, Class<? extends Annotation> queue) {
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    // Returns next's result as is and lets its exceptions propagate, so the chain behaves as if
    // this link were absent.
    return next.handle(params);
  }
}
