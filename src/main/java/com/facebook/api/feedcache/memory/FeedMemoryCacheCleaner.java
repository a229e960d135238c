/*
 * Wipes the whole feed memory cache when user data is cleared, by forwarding
 * IHaveUserData.clearUserData to FeedMemoryCache.clear.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.auth.privacy.IHaveUserData;

import javax.inject.Inject;

public class FeedMemoryCacheCleaner
  implements IHaveUserData
{
  private final FeedMemoryCache cache;
  
  @Inject
  public FeedMemoryCacheCleaner(FeedMemoryCache cache)
  {
    this.cache = cache;
  }
  
  @Override
  public final void clearUserData()
  {
    this.cache.clear();
  }
}
