package com.facebook.content;

import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the {@link SecureContextHelper}, which starts activities.
 */
public class ContentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(SystemServiceModule.class);

    bind(SecureContextHelper.class).to(DefaultSecureContextHelper.class);
  }
}
