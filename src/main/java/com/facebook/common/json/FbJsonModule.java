/*
 * Binds every ObjectMapper request to FbObjectMapper, and gives all @SmileJsonFactory JsonFactory
 * requests one factory built by the Smile provider.
 */
package com.facebook.common.json;

import com.facebook.inject.AbstractLibraryModule;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Binds the app's ObjectMapper (FbObjectMapper) and the Smile JsonFactory.
 */
public class FbJsonModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(ObjectMapper.class).to(FbObjectMapper.class);
    bind(JsonFactory.class).annotatedWith(SmileJsonFactory.class)
        .toProvider(new FbJsonModule$SmileJsonFactoryProvider())
        .asSingleton();
  }
}
