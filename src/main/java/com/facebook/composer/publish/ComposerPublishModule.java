/*
 * Registers the publishing library with the injector: it requires the background service and HTTP
 * modules, and it supplies the pending story cache.
 */
package com.facebook.composer.publish;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Publishing from the feed's and timeline's queues: one pending story cache, which the publish
 * handlers in their chains keep the viewer's publishing stories in.
 */
public class ComposerPublishModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(BlueServiceModule.class);
    require(FbHttpModule.class);
    // The cache is a singleton, so every handler that asks the injector for it marks stories in
    // the same cache.
    bind(PendingStoryCache.class)
        .toProvider(new ComposerPublishModule$PendingStoryCacheProvider()).asSingleton();
  }
}
