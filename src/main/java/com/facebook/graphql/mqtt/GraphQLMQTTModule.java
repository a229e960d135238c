/*
 * A library module for the injector whose configure adds no bindings and requires no other
 * modules.
 */
package com.facebook.graphql.mqtt;

import com.facebook.inject.AbstractLibraryModule;

/**
 * GraphQL subscriptions over MQTT's module; it binds nothing that this slice asks for.
 */
public class GraphQLMQTTModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
  }
}
