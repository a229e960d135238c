/*
 * Creates the pending story cache, with this provider serving as the InjectorLike.
 */
package com.facebook.composer.publish;

import com.facebook.api.feedcache.memory.PendingStoryCache;
import com.facebook.inject.AbstractProvider;

/**
 * Makes the pending story cache that ComposerPublishModule binds as a singleton.
 */
class ComposerPublishModule$PendingStoryCacheProvider extends AbstractProvider<PendingStoryCache> {
  @Override
  public final PendingStoryCache get() {
    // Leaves construction to PendingStoryCache.getInstance, passing this provider as the injector.
    return PendingStoryCache.getInstance(this);
  }
}
