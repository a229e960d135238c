/*
 * Builds a new DataCache on every get(), passing a provider for the LoggedInUser-qualified User,
 * so the user is resolved at each lookup, plus the threads cache, location cache and rate limiter.
 */
package com.facebook.orca.cache;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.inject.AbstractProvider;
import com.facebook.location.LocationCache;
import com.facebook.user.model.User;

public final class DataCacheAutoProvider extends AbstractProvider<DataCache> {
  @Override
  public DataCache get() {
    return createDataCache();
  }

  private DataCache createDataCache() {
    return new DataCache(
        getProvider(User.class, LoggedInUser.class),
        getInstance(ThreadsCache.class),
        getInstance(LocationCache.class),
        getInstance(ThreadsCacheUpdateRateLimiter.class));
  }
}
