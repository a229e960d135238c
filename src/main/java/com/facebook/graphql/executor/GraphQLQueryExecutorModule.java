/*
 * Binds nothing itself; requiring GraphQLProtocolModule installs that module's bindings wherever
 * this one is installed.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The query executor runs GraphQL queries through the protocol's API methods.
 */
public class GraphQLQueryExecutorModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(GraphQLProtocolModule.class);
  }
}
