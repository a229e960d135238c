/*
 * Requires SystemServiceModule, then binds SecureContextHelper to DefaultSecureContextHelper and
 * the ImageCacheContentProvider component to ImageCacheContentProviderAutoProvider.
 */
package com.facebook.content;

import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.katana.webview.provider.ImageCacheContentProvider;
import com.facebook.katana.webview.provider.ImageCacheContentProviderAutoProvider;

/**
 * Binds the {@link SecureContextHelper}, which starts activities, and the image cache provider's
 * parts.
 */
public class ContentModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(SystemServiceModule.class);

    // Anyone asking for SecureContextHelper gets DefaultSecureContextHelper, which is a singleton
    // by its own annotation.
    bind(SecureContextHelper.class).to(DefaultSecureContextHelper.class);
    bindComponent(ImageCacheContentProvider.class)
        .toProvider(new ImageCacheContentProviderAutoProvider());
  }
}
