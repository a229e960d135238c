package com.facebook.privacy;

import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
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
    bind(BlueServiceHandler.class).annotatedWith(PrivacyQueue.class)
        .toProvider(new AbstractProvider<BlueServiceHandler>() {
          @Override
          public BlueServiceHandler get() {
            return new FilterChainLink(PrivacyCacheServiceHandler.getInstance(this),
                new BlueServiceHandler() {
                  @Override
                  public OperationResult handleOperation(OperationParams params) {
                    throw new IllegalArgumentException("Unknown type " + params.getType());
                  }
                });
          }
        });
  }

  @Override
  public void init(FbInjector injector) {
    super.init(injector);
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    registry.register(PrivacyCacheServiceHandler.FETCH_COMPOSER_PRIVACY_OPTIONS, PrivacyQueue.class);
    registry.register(PrivacyCacheServiceHandler.FETCH_STORY_PRIVACY_OPTIONS, PrivacyQueue.class);
    registry.register(PrivacyCacheServiceHandler.SET_STORY_PRIVACY, PrivacyQueue.class);
  }
}
