/*
 * A library module with an empty configure, so it contributes no bindings when installed.
 */
package com.facebook.tagging.graphql;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The tagging GraphQL module; it binds nothing that this slice asks for yet.
 */
public class TaggingGraphQLModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
