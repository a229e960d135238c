/*
 * configure requires the service, HTTP and GraphQL modules and binds the PrivacyQueue handler to a
 * provider of the filter chain. init then registers the three privacy operation types to
 * PrivacyQueue. An operation of one of those types is routed to that queue, where
 * PrivacyCacheServiceHandler answers it.
 */
package com.facebook.privacy;

import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;
import com.facebook.privacy.service.PrivacyQueue;

/**
 * The privacy operations: the composer's and a story's options, and setting a story's privacy,
 * answered by {@link PrivacyCacheServiceHandler} on {@link PrivacyQueue}.
 */
public class PrivacyModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(BlueServiceModule.class);
    require(FbHttpModule.class);
    require(GraphQLProtocolModule.class);
    // Each get of the provider builds a new chain, but the cache handler inside it is always the
    // injector's singleton.
    bind(BlueServiceHandler.class).annotatedWith(PrivacyQueue.class)
        .toProvider(new PrivacyModule$PrivacyQueueHandlerProvider());
  }

  @Override
  public void init(FbInjector injector) {
    super.init(injector);
    // Only these three types are registered to the queue; a different type that still reaches it
    // falls through the filter to the end handler, which throws.
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    registry.register(PrivacyCacheServiceHandler.FETCH_COMPOSER_PRIVACY_OPTIONS, PrivacyQueue.class);
    registry.register(PrivacyCacheServiceHandler.FETCH_STORY_PRIVACY_OPTIONS, PrivacyQueue.class);
    registry.register(PrivacyCacheServiceHandler.SET_STORY_PRIVACY, PrivacyQueue.class);
  }
}
