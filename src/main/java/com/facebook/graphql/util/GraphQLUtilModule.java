/*
 * An injector library module whose configure adds no bindings and requires no other modules.
 */
package com.facebook.graphql.util;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The GraphQL utilities' module; they are made through their constructors.
 */
public class GraphQLUtilModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
