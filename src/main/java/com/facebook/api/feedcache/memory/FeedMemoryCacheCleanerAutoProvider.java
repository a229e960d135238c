/*
 * Injection provider that builds a new FeedMemoryCacheCleaner on each get(), wired to the
 * FeedMemoryCache instance the injector supplies.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.inject.AbstractProvider;

public final class FeedMemoryCacheCleanerAutoProvider
  extends AbstractProvider<FeedMemoryCacheCleaner>
{
  private FeedMemoryCacheCleaner create()
  {
    return new FeedMemoryCacheCleaner(getInstanceByClass(FeedMemoryCache.class));
  }
  
  @Override
  public final FeedMemoryCacheCleaner get()
  {
    return create();
  }
}
